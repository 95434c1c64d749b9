/*
 * Holds integer IDs for boolean resources, which code passes to resource lookups to get the actual
 * true or false values at runtime.
 */
package com.lorlevik.mi;

public final class R$bool {
    
    // aapt resource value: 0x7f0a0000
    public static final int abc_action_bar_embed_tabs = 2131361792;
    
    // aapt resource value: 0x7f0a0001
    public static final int abc_allow_stacked_button_bar = 2131361793;
    
    // aapt resource value: 0x7f0a0002
    public static final int abc_config_actionMenuItemAllCaps = 2131361794;
    
    // aapt resource value: 0x7f0a0003
    public static final int mtrl_btn_textappearance_all_caps = 2131361795;
    
    /**
     * The private constructor blocks instances, so the class only holds its static constants.
     */
    private R$bool() {}
}

/*
 * Stores a key and its encoded form as two independent strings; nothing links them, so callers
 * such as Codifica set keyCriptografada themselves.
 */
package br.com.seldetix.key;

public class KeyCriptografia {

    private String key;
    private String keyCriptografada;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKeyCriptografada() {
        return keyCriptografada;
    }

    public void setKeyCriptografada(String keyCriptografada) {
        this.keyCriptografada = keyCriptografada;
    }

}

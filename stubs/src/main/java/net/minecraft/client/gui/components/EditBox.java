// Stand-in.
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";

	/**
	 * Stores any text as is; the library truncates it to the box's maximum length.
	 */
	public void m_94144_(String value) {
		this.value = value;
	}

	public String m_94155_() {
		return value;
	}
}

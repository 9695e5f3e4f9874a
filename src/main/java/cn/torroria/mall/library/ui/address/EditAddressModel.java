package cn.torroria.mall.library.ui.address;

/** A level of the address being chosen (province, city or district): its name, or while it is not chosen, the hint. */
public class EditAddressModel {
    private final String address;
    private final String hint;

    public EditAddressModel(String address) {
        this(address, null);
    }

    public EditAddressModel(String address, String hint) {
        this.address = address;
        this.hint = hint;
    }

    public String getAddress() {
        return address;
    }

    public String getHint() {
        return hint;
    }
}

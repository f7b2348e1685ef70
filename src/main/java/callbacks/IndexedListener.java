/*
 * Callback that prints each response after its index: index 3 with response 200 prints "3: 200".
 */
package callbacks;

public final class IndexedListener {
    public final int index;

    public IndexedListener(int index) {
        this.index = index;
    }

    public void onResponse(Object response) {
        System.out.println(index + ": " + response);
    }
}

/*
 * Checks that calling onEnable on a new Main leaves a NoPlace in its listener field.
 */
package me.no.place;

public class MainTest {

    public void testEnableRegistersNoPlace() {
        Main main = new Main();
        main.onEnable();
        assert main.listener instanceof NoPlace;
    }
}

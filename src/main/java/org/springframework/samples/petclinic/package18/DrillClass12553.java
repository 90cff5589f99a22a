/*
 * Prints fixed integer constants to standard output whenever one of its methods is called, and
 * does nothing else. As a Spring component, it is created by component scanning and can be
 * injected into other beans that then call its methods. The eight public methods are independent:
 * none takes arguments, returns a value or uses a field. Each prints the same fifteen numbers in
 * the same order, so calls may come in any order and any number of times.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, which still works although the class is
 * package-private; with no scope given it is a singleton, and that is harmless because there is no
 * instance state for callers to share.
 */
@Component
class DrillClass12553 {
    /**
     * Prints fifteen lines with values rising from 112553 to 1512553; value k is k times 100000
     * plus 12553, so value3 is 300000 plus 12553, which is 312553.
     */
    public void method1() {
        // Each local is assigned once and read only on the next line, so it just names the
        // literal; println(int) writes the decimal digits followed by the platform line separator.
        int value1 = 112553;
        System.out.println(value1);
        int value2 = 212553;
        System.out.println(value2);
        int value3 = 312553;
        System.out.println(value3);
        int value4 = 412553;
        System.out.println(value4);
        int value5 = 512553;
        System.out.println(value5);
        int value6 = 612553;
        System.out.println(value6);
        int value7 = 712553;
        System.out.println(value7);
        int value8 = 812553;
        System.out.println(value8);
        int value9 = 912553;
        System.out.println(value9);
        // From here the values have seven digits instead of six, because 10 times 100000 plus
        // 12553 gives 1012553, so the printed line width changes at this point.
        int value10 = 1012553;
        System.out.println(value10);
        int value11 = 1112553;
        System.out.println(value11);
        int value12 = 1212553;
        System.out.println(value12);
        int value13 = 1312553;
        System.out.println(value13);
        int value14 = 1412553;
        System.out.println(value14);
        // The largest value, 1512553, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near overflowing an int.
        int value15 = 1512553;
        System.out.println(value15);
    }
    /**
     * Gives exactly the output of method1, so the numbers on the console alone do not show which
     * of the eight methods ran.
     */
    public void method2() {
        int value1 = 112553;
        System.out.println(value1);
        int value2 = 212553;
        System.out.println(value2);
        int value3 = 312553;
        System.out.println(value3);
        int value4 = 412553;
        System.out.println(value4);
        int value5 = 512553;
        System.out.println(value5);
        int value6 = 612553;
        System.out.println(value6);
        int value7 = 712553;
        System.out.println(value7);
        int value8 = 812553;
        System.out.println(value8);
        int value9 = 912553;
        System.out.println(value9);
        int value10 = 1012553;
        System.out.println(value10);
        int value11 = 1112553;
        System.out.println(value11);
        int value12 = 1212553;
        System.out.println(value12);
        int value13 = 1312553;
        System.out.println(value13);
        int value14 = 1412553;
        System.out.println(value14);
        int value15 = 1512553;
        System.out.println(value15);
    }
    /**
     * The output depends only on where System.out points when the call runs; if System.setOut has
     * redirected it, the fifteen lines go to the new stream.
     */
    public void method3() {
        int value1 = 112553;
        System.out.println(value1);
        int value2 = 212553;
        System.out.println(value2);
        int value3 = 312553;
        System.out.println(value3);
        int value4 = 412553;
        System.out.println(value4);
        int value5 = 512553;
        System.out.println(value5);
        int value6 = 612553;
        System.out.println(value6);
        int value7 = 712553;
        System.out.println(value7);
        int value8 = 812553;
        System.out.println(value8);
        int value9 = 912553;
        System.out.println(value9);
        int value10 = 1012553;
        System.out.println(value10);
        int value11 = 1112553;
        System.out.println(value11);
        int value12 = 1212553;
        System.out.println(value12);
        int value13 = 1312553;
        System.out.println(value13);
        int value14 = 1412553;
        System.out.println(value14);
        int value15 = 1512553;
        System.out.println(value15);
    }
    /**
     * Writes straight through System.out rather than a logger, so the lines have no level,
     * timestamp or source name, and logging settings do not filter them.
     */
    public void method4() {
        int value1 = 112553;
        System.out.println(value1);
        int value2 = 212553;
        System.out.println(value2);
        int value3 = 312553;
        System.out.println(value3);
        int value4 = 412553;
        System.out.println(value4);
        int value5 = 512553;
        System.out.println(value5);
        int value6 = 612553;
        System.out.println(value6);
        int value7 = 712553;
        System.out.println(value7);
        int value8 = 812553;
        System.out.println(value8);
        int value9 = 912553;
        System.out.println(value9);
        int value10 = 1012553;
        System.out.println(value10);
        int value11 = 1112553;
        System.out.println(value11);
        int value12 = 1212553;
        System.out.println(value12);
        int value13 = 1312553;
        System.out.println(value13);
        int value14 = 1412553;
        System.out.println(value14);
        int value15 = 1512553;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException on a failed write but sets an error flag that
     * checkError reports, so a broken stream does not stop the later lines from being attempted.
     */
    public void method5() {
        int value1 = 112553;
        System.out.println(value1);
        int value2 = 212553;
        System.out.println(value2);
        int value3 = 312553;
        System.out.println(value3);
        int value4 = 412553;
        System.out.println(value4);
        int value5 = 512553;
        System.out.println(value5);
        int value6 = 612553;
        System.out.println(value6);
        int value7 = 712553;
        System.out.println(value7);
        int value8 = 812553;
        System.out.println(value8);
        int value9 = 912553;
        System.out.println(value9);
        int value10 = 1012553;
        System.out.println(value10);
        int value11 = 1112553;
        System.out.println(value11);
        int value12 = 1212553;
        System.out.println(value12);
        int value13 = 1312553;
        System.out.println(value13);
        int value14 = 1412553;
        System.out.println(value14);
        int value15 = 1512553;
        System.out.println(value15);
    }
    /**
     * value8 in this sequence is 8 times 100000 plus 12553, giving 812553, the eighth of the
     * fifteen lines.
     */
    public void method6() {
        int value1 = 112553;
        System.out.println(value1);
        int value2 = 212553;
        System.out.println(value2);
        int value3 = 312553;
        System.out.println(value3);
        int value4 = 412553;
        System.out.println(value4);
        int value5 = 512553;
        System.out.println(value5);
        int value6 = 612553;
        System.out.println(value6);
        int value7 = 712553;
        System.out.println(value7);
        int value8 = 812553;
        System.out.println(value8);
        int value9 = 912553;
        System.out.println(value9);
        int value10 = 1012553;
        System.out.println(value10);
        int value11 = 1112553;
        System.out.println(value11);
        int value12 = 1212553;
        System.out.println(value12);
        int value13 = 1312553;
        System.out.println(value13);
        int value14 = 1412553;
        System.out.println(value14);
        int value15 = 1512553;
        System.out.println(value15);
    }
    /**
     * Runs straight through with no branch or loop, so every call prints all fifteen lines, with
     * no empty or partial case.
     */
    public void method7() {
        int value1 = 112553;
        System.out.println(value1);
        int value2 = 212553;
        System.out.println(value2);
        int value3 = 312553;
        System.out.println(value3);
        int value4 = 412553;
        System.out.println(value4);
        int value5 = 512553;
        System.out.println(value5);
        int value6 = 612553;
        System.out.println(value6);
        int value7 = 712553;
        System.out.println(value7);
        int value8 = 812553;
        System.out.println(value8);
        int value9 = 912553;
        System.out.println(value9);
        int value10 = 1012553;
        System.out.println(value10);
        int value11 = 1112553;
        System.out.println(value11);
        int value12 = 1212553;
        System.out.println(value12);
        int value13 = 1312553;
        System.out.println(value13);
        int value14 = 1412553;
        System.out.println(value14);
        int value15 = 1512553;
        System.out.println(value15);
    }
    /**
     * Changing a literal here changes only this method's output, because each method declares its
     * own locals and none is shared.
     */
    public void method8() {
        int value1 = 112553;
        System.out.println(value1);
        int value2 = 212553;
        System.out.println(value2);
        int value3 = 312553;
        System.out.println(value3);
        int value4 = 412553;
        System.out.println(value4);
        int value5 = 512553;
        System.out.println(value5);
        int value6 = 612553;
        System.out.println(value6);
        int value7 = 712553;
        System.out.println(value7);
        int value8 = 812553;
        System.out.println(value8);
        int value9 = 912553;
        System.out.println(value9);
        int value10 = 1012553;
        System.out.println(value10);
        int value11 = 1112553;
        System.out.println(value11);
        int value12 = 1212553;
        System.out.println(value12);
        int value13 = 1312553;
        System.out.println(value13);
        int value14 = 1412553;
        System.out.println(value14);
        // value15 is 15 times 100000 plus 12553, giving 1512553, the last line this method prints.
        int value15 = 1512553;
        System.out.println(value15);
    }
}

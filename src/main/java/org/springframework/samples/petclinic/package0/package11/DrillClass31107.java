/*
 * Writes a fixed run of int constants to standard output and has no other effect. The class is a
 * Spring component holding eight public no-argument methods, and each prints the same fifteen
 * numbers, one per line, from smallest to largest. No fields exist, so calls share no state, need
 * no particular order and can be repeated freely. The printed text is the whole result of any
 * call.
 */
package org.springframework.samples.petclinic.package0.package11;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning, where it reaches this package, build an
 * instance as a bean. The package-private class is reachable from other packages only through the
 * container.
 */
@Component
class DrillClass31107 {
    /**
     * Sends fifteen numbers to System.out, one per line, and returns nothing. With no parameters
     * there is no null, empty or bad input to handle, and any exception can come only from the
     * output stream.
     */
    public void method1() {
        // Each constant obeys value k equals k times 100000 plus 31107. For k equal to 1 this
        // gives 100000 + 31107 = 131107, the value set here.
        int value1 = 131107;
        System.out.println(value1);
        int value2 = 231107;
        System.out.println(value2);
        int value3 = 331107;
        System.out.println(value3);
        int value4 = 431107;
        System.out.println(value4);
        // Assignment and print alternate pair by pair, so the printed order follows the suffix
        // order 1 to 15. Moving a pair moves its line in the output.
        int value5 = 531107;
        System.out.println(value5);
        int value6 = 631107;
        System.out.println(value6);
        int value7 = 731107;
        System.out.println(value7);
        int value8 = 831107;
        System.out.println(value8);
        int value9 = 931107;
        System.out.println(value9);
        // At k equal to 10 the value gains a digit: 10 times 100000 plus 31107 gives 1031107, so
        // the printed lines differ in width.
        int value10 = 1031107;
        System.out.println(value10);
        int value11 = 1131107;
        System.out.println(value11);
        int value12 = 1231107;
        System.out.println(value12);
        int value13 = 1331107;
        System.out.println(value13);
        int value14 = 1431107;
        System.out.println(value14);
        // The largest constant, 15 times 100000 plus 31107 = 1531107, sits well inside the int
        // range, so these literals cannot overflow.
        int value15 = 1531107;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1 in the same order. Its literals are written out
     * separately, so editing a value in method1 leaves this output unchanged.
     */
    public void method2() {
        int value1 = 131107;
        System.out.println(value1);
        int value2 = 231107;
        System.out.println(value2);
        int value3 = 331107;
        System.out.println(value3);
        int value4 = 431107;
        System.out.println(value4);
        int value5 = 531107;
        System.out.println(value5);
        int value6 = 631107;
        System.out.println(value6);
        int value7 = 731107;
        System.out.println(value7);
        int value8 = 831107;
        System.out.println(value8);
        int value9 = 931107;
        System.out.println(value9);
        int value10 = 1031107;
        System.out.println(value10);
        int value11 = 1131107;
        System.out.println(value11);
        int value12 = 1231107;
        System.out.println(value12);
        int value13 = 1331107;
        System.out.println(value13);
        int value14 = 1431107;
        System.out.println(value14);
        int value15 = 1531107;
        System.out.println(value15);
    }
    /**
     * Another method with the identical output. No method calls another, so calling method3 prints
     * exactly fifteen lines.
     */
    public void method3() {
        int value1 = 131107;
        System.out.println(value1);
        int value2 = 231107;
        System.out.println(value2);
        int value3 = 331107;
        System.out.println(value3);
        int value4 = 431107;
        System.out.println(value4);
        int value5 = 531107;
        System.out.println(value5);
        int value6 = 631107;
        System.out.println(value6);
        int value7 = 731107;
        System.out.println(value7);
        int value8 = 831107;
        System.out.println(value8);
        int value9 = 931107;
        System.out.println(value9);
        int value10 = 1031107;
        System.out.println(value10);
        int value11 = 1131107;
        System.out.println(value11);
        int value12 = 1231107;
        System.out.println(value12);
        int value13 = 1331107;
        System.out.println(value13);
        int value14 = 1431107;
        System.out.println(value14);
        int value15 = 1531107;
        System.out.println(value15);
    }
    /**
     * Nothing holds a lock across the fifteen prints. Concurrent calls on the one shared bean can
     * therefore mix their lines together in the output.
     */
    public void method4() {
        int value1 = 131107;
        System.out.println(value1);
        int value2 = 231107;
        System.out.println(value2);
        int value3 = 331107;
        System.out.println(value3);
        int value4 = 431107;
        System.out.println(value4);
        int value5 = 531107;
        System.out.println(value5);
        int value6 = 631107;
        System.out.println(value6);
        int value7 = 731107;
        System.out.println(value7);
        int value8 = 831107;
        System.out.println(value8);
        int value9 = 931107;
        System.out.println(value9);
        int value10 = 1031107;
        System.out.println(value10);
        int value11 = 1131107;
        System.out.println(value11);
        int value12 = 1231107;
        System.out.println(value12);
        int value13 = 1331107;
        System.out.println(value13);
        int value14 = 1431107;
        System.out.println(value14);
        int value15 = 1531107;
        System.out.println(value15);
    }
    /**
     * Output runs from 131107 up to 1531107, rising by 100000 on each line, as in method1.
     */
    public void method5() {
        int value1 = 131107;
        System.out.println(value1);
        int value2 = 231107;
        System.out.println(value2);
        int value3 = 331107;
        System.out.println(value3);
        int value4 = 431107;
        System.out.println(value4);
        int value5 = 531107;
        System.out.println(value5);
        int value6 = 631107;
        System.out.println(value6);
        int value7 = 731107;
        System.out.println(value7);
        int value8 = 831107;
        System.out.println(value8);
        int value9 = 931107;
        System.out.println(value9);
        int value10 = 1031107;
        System.out.println(value10);
        int value11 = 1131107;
        System.out.println(value11);
        int value12 = 1231107;
        System.out.println(value12);
        int value13 = 1331107;
        System.out.println(value13);
        int value14 = 1431107;
        System.out.println(value14);
        int value15 = 1531107;
        System.out.println(value15);
    }
    /**
     * The locals live only inside this method, so reusing the names value1 through value15 in
     * every method causes no conflict.
     */
    public void method6() {
        int value1 = 131107;
        System.out.println(value1);
        int value2 = 231107;
        System.out.println(value2);
        int value3 = 331107;
        System.out.println(value3);
        int value4 = 431107;
        System.out.println(value4);
        int value5 = 531107;
        System.out.println(value5);
        int value6 = 631107;
        System.out.println(value6);
        int value7 = 731107;
        System.out.println(value7);
        int value8 = 831107;
        System.out.println(value8);
        int value9 = 931107;
        System.out.println(value9);
        int value10 = 1031107;
        System.out.println(value10);
        int value11 = 1131107;
        System.out.println(value11);
        int value12 = 1231107;
        System.out.println(value12);
        int value13 = 1331107;
        System.out.println(value13);
        int value14 = 1431107;
        System.out.println(value14);
        int value15 = 1531107;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 131107;
        System.out.println(value1);
        int value2 = 231107;
        System.out.println(value2);
        int value3 = 331107;
        System.out.println(value3);
        int value4 = 431107;
        System.out.println(value4);
        int value5 = 531107;
        System.out.println(value5);
        int value6 = 631107;
        System.out.println(value6);
        int value7 = 731107;
        System.out.println(value7);
        int value8 = 831107;
        System.out.println(value8);
        int value9 = 931107;
        System.out.println(value9);
        int value10 = 1031107;
        System.out.println(value10);
        int value11 = 1131107;
        System.out.println(value11);
        int value12 = 1231107;
        System.out.println(value12);
        int value13 = 1331107;
        System.out.println(value13);
        int value14 = 1431107;
        System.out.println(value14);
        int value15 = 1531107;
        System.out.println(value15);
    }
    /**
     * Eighth and last method. Calling all eight in sequence prints 8 times 15 = 120 lines.
     */
    public void method8() {
        int value1 = 131107;
        System.out.println(value1);
        int value2 = 231107;
        System.out.println(value2);
        int value3 = 331107;
        System.out.println(value3);
        int value4 = 431107;
        System.out.println(value4);
        int value5 = 531107;
        System.out.println(value5);
        int value6 = 631107;
        System.out.println(value6);
        int value7 = 731107;
        System.out.println(value7);
        int value8 = 831107;
        System.out.println(value8);
        int value9 = 931107;
        System.out.println(value9);
        int value10 = 1031107;
        System.out.println(value10);
        int value11 = 1131107;
        System.out.println(value11);
        int value12 = 1231107;
        System.out.println(value12);
        int value13 = 1331107;
        System.out.println(value13);
        int value14 = 1431107;
        System.out.println(value14);
        // Every method ends by printing 1531107, the value for k equal to 15.
        int value15 = 1531107;
        System.out.println(value15);
    }
}

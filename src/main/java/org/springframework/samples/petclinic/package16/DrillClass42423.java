/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no input, reads no state, returns nothing and prints the same fifteen values, one per
 * line, in the same ascending order. The class holds no fields, so calls share nothing and may
 * come in any order, any number of times, with identical output each time. The only effect that
 * outlasts a call is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the annotation makes the container create
 * an instance and register it as a bean. The class has only the implicit no-argument constructor,
 * so creating it needs no dependencies. Because the class is package-private, code outside this
 * package can't name the type directly, though the container can still instantiate it.
 */
@Component
class DrillClass42423 {
    /**
     * Prints fifteen lines from 142423 up to 1542423, each value 100000 larger than the one
     * before; for example value1 is 142423 and value2 is 242423. Calling it twice prints thirty
     * lines as two identical blocks.
     */
    public void method1() {
        // Every constant here stays far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows and each prints exactly as written.
        int value1 = 142423;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 142423 appears on its own line with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 242423;
        System.out.println(value2);
        int value3 = 342423;
        System.out.println(value3);
        int value4 = 442423;
        System.out.println(value4);
        int value5 = 542423;
        System.out.println(value5);
        int value6 = 642423;
        System.out.println(value6);
        int value7 = 742423;
        System.out.println(value7);
        int value8 = 842423;
        System.out.println(value8);
        int value9 = 942423;
        System.out.println(value9);
        int value10 = 1042423;
        System.out.println(value10);
        int value11 = 1142423;
        System.out.println(value11);
        int value12 = 1242423;
        System.out.println(value12);
        int value13 = 1342423;
        System.out.println(value13);
        int value14 = 1442423;
        System.out.println(value14);
        int value15 = 1542423;
        // The local variables are dropped when the method returns; only the printed text remains.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, line for line. A change to one sequence does not
     * carry over to the others, so keeping them in step means editing each method separately.
     */
    public void method2() {
        int value1 = 142423;
        System.out.println(value1);
        int value2 = 242423;
        System.out.println(value2);
        int value3 = 342423;
        System.out.println(value3);
        int value4 = 442423;
        System.out.println(value4);
        int value5 = 542423;
        System.out.println(value5);
        int value6 = 642423;
        System.out.println(value6);
        int value7 = 742423;
        System.out.println(value7);
        int value8 = 842423;
        System.out.println(value8);
        int value9 = 942423;
        System.out.println(value9);
        int value10 = 1042423;
        System.out.println(value10);
        int value11 = 1142423;
        System.out.println(value11);
        int value12 = 1242423;
        System.out.println(value12);
        int value13 = 1342423;
        System.out.println(value13);
        int value14 = 1442423;
        System.out.println(value14);
        int value15 = 1542423;
        System.out.println(value15);
    }

    /**
     * Each value is assigned once and printed at once, so reordering the assignment and print
     * pairs reorders the output lines.
     */
    public void method3() {
        int value1 = 142423;
        System.out.println(value1);
        int value2 = 242423;
        System.out.println(value2);
        int value3 = 342423;
        System.out.println(value3);
        int value4 = 442423;
        System.out.println(value4);
        int value5 = 542423;
        System.out.println(value5);
        int value6 = 642423;
        System.out.println(value6);
        int value7 = 742423;
        System.out.println(value7);
        int value8 = 842423;
        System.out.println(value8);
        int value9 = 942423;
        System.out.println(value9);
        int value10 = 1042423;
        System.out.println(value10);
        int value11 = 1142423;
        System.out.println(value11);
        int value12 = 1242423;
        System.out.println(value12);
        int value13 = 1342423;
        System.out.println(value13);
        int value14 = 1442423;
        System.out.println(value14);
        int value15 = 1542423;
        System.out.println(value15);
    }

    /**
     * Prints 142423 first and 1542423 last, with thirteen values between them.
     */
    public void method4() {
        int value1 = 142423;
        System.out.println(value1);
        int value2 = 242423;
        System.out.println(value2);
        int value3 = 342423;
        System.out.println(value3);
        int value4 = 442423;
        System.out.println(value4);
        int value5 = 542423;
        System.out.println(value5);
        int value6 = 642423;
        System.out.println(value6);
        int value7 = 742423;
        System.out.println(value7);
        int value8 = 842423;
        System.out.println(value8);
        int value9 = 942423;
        System.out.println(value9);
        int value10 = 1042423;
        System.out.println(value10);
        int value11 = 1142423;
        System.out.println(value11);
        int value12 = 1242423;
        System.out.println(value12);
        int value13 = 1342423;
        System.out.println(value13);
        int value14 = 1442423;
        System.out.println(value14);
        int value15 = 1542423;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so a caller can observe the result only through whatever receives
     * standard output, such as a console or a redirected stream.
     */
    public void method5() {
        int value1 = 142423;
        System.out.println(value1);
        int value2 = 242423;
        System.out.println(value2);
        int value3 = 342423;
        System.out.println(value3);
        int value4 = 442423;
        System.out.println(value4);
        int value5 = 542423;
        System.out.println(value5);
        int value6 = 642423;
        System.out.println(value6);
        int value7 = 742423;
        System.out.println(value7);
        int value8 = 842423;
        System.out.println(value8);
        int value9 = 942423;
        System.out.println(value9);
        int value10 = 1042423;
        System.out.println(value10);
        int value11 = 1142423;
        System.out.println(value11);
        int value12 = 1242423;
        System.out.println(value12);
        int value13 = 1342423;
        System.out.println(value13);
        int value14 = 1442423;
        System.out.println(value14);
        int value15 = 1542423;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing passed in or stored, so the same fifteen lines appear whichever
     * method ran before.
     */
    public void method6() {
        int value1 = 142423;
        System.out.println(value1);
        int value2 = 242423;
        System.out.println(value2);
        int value3 = 342423;
        System.out.println(value3);
        int value4 = 442423;
        System.out.println(value4);
        int value5 = 542423;
        System.out.println(value5);
        int value6 = 642423;
        System.out.println(value6);
        int value7 = 742423;
        System.out.println(value7);
        int value8 = 842423;
        System.out.println(value8);
        int value9 = 942423;
        System.out.println(value9);
        int value10 = 1042423;
        System.out.println(value10);
        int value11 = 1142423;
        System.out.println(value11);
        int value12 = 1242423;
        System.out.println(value12);
        int value13 = 1342423;
        System.out.println(value13);
        int value14 = 1442423;
        System.out.println(value14);
        int value15 = 1542423;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the replacement
     * stream instead.
     */
    public void method7() {
        int value1 = 142423;
        System.out.println(value1);
        int value2 = 242423;
        System.out.println(value2);
        int value3 = 342423;
        System.out.println(value3);
        int value4 = 442423;
        System.out.println(value4);
        int value5 = 542423;
        System.out.println(value5);
        int value6 = 642423;
        System.out.println(value6);
        int value7 = 742423;
        System.out.println(value7);
        int value8 = 842423;
        System.out.println(value8);
        int value9 = 942423;
        System.out.println(value9);
        int value10 = 1042423;
        System.out.println(value10);
        int value11 = 1142423;
        System.out.println(value11);
        int value12 = 1242423;
        System.out.println(value12);
        int value13 = 1342423;
        System.out.println(value13);
        int value14 = 1442423;
        System.out.println(value14);
        int value15 = 1542423;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; its fifteenth line, 1542423, is also the largest
     * value any method here writes.
     */
    public void method8() {
        int value1 = 142423;
        System.out.println(value1);
        int value2 = 242423;
        System.out.println(value2);
        int value3 = 342423;
        System.out.println(value3);
        int value4 = 442423;
        System.out.println(value4);
        int value5 = 542423;
        System.out.println(value5);
        int value6 = 642423;
        System.out.println(value6);
        int value7 = 742423;
        System.out.println(value7);
        int value8 = 842423;
        System.out.println(value8);
        int value9 = 942423;
        System.out.println(value9);
        int value10 = 1042423;
        System.out.println(value10);
        int value11 = 1142423;
        System.out.println(value11);
        int value12 = 1242423;
        System.out.println(value12);
        int value13 = 1342423;
        System.out.println(value13);
        int value14 = 1442423;
        System.out.println(value14);
        int value15 = 1542423;
        // After this line the method returns, so a caller sees it finish only after all fifteen
        // values were handed to the stream.
        System.out.println(value15);
    }

}

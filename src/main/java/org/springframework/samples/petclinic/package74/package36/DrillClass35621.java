/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen decimal numbers, one per line. The methods share no
 * fields and take no input, so call order and repetition do not change what appears. The class is
 * a Spring bean, so component scanning of this package gives the container one instance built by
 * the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package74.package36;

import org.springframework.stereotype.Component;

/**
 * The class is package-private. The container can instantiate it, but only code in this package
 * can refer to the type directly.
 */
@Component
class DrillClass35621 {

    /**
     * Prints fifteen values, each equal to its position times 100000 plus 35621, so value1 is
     * 135621 and value15 is 1535621. Every value fits easily in an int.
     */
    public void method1() {
        // The local serves only to hold the literal for the println that follows it. println(int)
        // prints the decimal digits and then a line separator.
        int value1 = 135621;
        System.out.println(value1);
        int value2 = 235621;
        System.out.println(value2);
        int value3 = 335621;
        System.out.println(value3);
        int value4 = 435621;
        System.out.println(value4);
        int value5 = 535621;
        System.out.println(value5);
        int value6 = 635621;
        System.out.println(value6);
        int value7 = 735621;
        System.out.println(value7);
        int value8 = 835621;
        System.out.println(value8);
        int value9 = 935621;
        System.out.println(value9);
        // The first seven-digit value: 10 times 100000 plus 35621 gives 1035621.
        int value10 = 1035621;
        System.out.println(value10);
        int value11 = 1135621;
        System.out.println(value11);
        int value12 = 1235621;
        System.out.println(value12);
        int value13 = 1335621;
        System.out.println(value13);
        int value14 = 1435621;
        System.out.println(value14);
        int value15 = 1535621;
        // After this final print the method returns void with nothing changed.
        System.out.println(value15);
    }

    /**
     * Has the same statements as method1, so the two produce identical output. Edits to one
     * method's literals are not mirrored in the others.
     */
    public void method2() {
        int value1 = 135621;
        System.out.println(value1);
        int value2 = 235621;
        System.out.println(value2);
        int value3 = 335621;
        System.out.println(value3);
        int value4 = 435621;
        System.out.println(value4);
        int value5 = 535621;
        System.out.println(value5);
        int value6 = 635621;
        System.out.println(value6);
        int value7 = 735621;
        System.out.println(value7);
        int value8 = 835621;
        System.out.println(value8);
        int value9 = 935621;
        System.out.println(value9);
        int value10 = 1035621;
        System.out.println(value10);
        int value11 = 1135621;
        System.out.println(value11);
        int value12 = 1235621;
        System.out.println(value12);
        int value13 = 1335621;
        System.out.println(value13);
        int value14 = 1435621;
        System.out.println(value14);
        int value15 = 1535621;
        System.out.println(value15);
    }

    /**
     * Lines printed by concurrent callers are each written whole, but the order of lines from
     * different threads is not fixed.
     */
    public void method3() {
        int value1 = 135621;
        System.out.println(value1);
        int value2 = 235621;
        System.out.println(value2);
        int value3 = 335621;
        System.out.println(value3);
        int value4 = 435621;
        System.out.println(value4);
        int value5 = 535621;
        System.out.println(value5);
        int value6 = 635621;
        System.out.println(value6);
        int value7 = 735621;
        System.out.println(value7);
        int value8 = 835621;
        System.out.println(value8);
        int value9 = 935621;
        System.out.println(value9);
        int value10 = 1035621;
        System.out.println(value10);
        int value11 = 1135621;
        System.out.println(value11);
        int value12 = 1235621;
        System.out.println(value12);
        int value13 = 1335621;
        System.out.println(value13);
        int value14 = 1435621;
        System.out.println(value14);
        int value15 = 1535621;
        System.out.println(value15);
    }

    /**
     * Declares no exceptions. A write error on System.out is kept in the PrintStream's error flag,
     * readable through checkError, rather than thrown here.
     */
    public void method4() {
        int value1 = 135621;
        System.out.println(value1);
        int value2 = 235621;
        System.out.println(value2);
        int value3 = 335621;
        System.out.println(value3);
        int value4 = 435621;
        System.out.println(value4);
        int value5 = 535621;
        System.out.println(value5);
        int value6 = 635621;
        System.out.println(value6);
        int value7 = 735621;
        System.out.println(value7);
        int value8 = 835621;
        System.out.println(value8);
        int value9 = 935621;
        System.out.println(value9);
        int value10 = 1035621;
        System.out.println(value10);
        int value11 = 1135621;
        System.out.println(value11);
        int value12 = 1235621;
        System.out.println(value12);
        int value13 = 1335621;
        System.out.println(value13);
        int value14 = 1435621;
        System.out.println(value14);
        int value15 = 1535621;
        System.out.println(value15);
    }

    /**
     * Fifteen lines rise in steps of 100000, starting at 135621 and ending at 1535621.
     */
    public void method5() {
        int value1 = 135621;
        System.out.println(value1);
        int value2 = 235621;
        System.out.println(value2);
        int value3 = 335621;
        System.out.println(value3);
        int value4 = 435621;
        System.out.println(value4);
        int value5 = 535621;
        System.out.println(value5);
        int value6 = 635621;
        System.out.println(value6);
        int value7 = 735621;
        System.out.println(value7);
        int value8 = 835621;
        System.out.println(value8);
        int value9 = 935621;
        System.out.println(value9);
        int value10 = 1035621;
        System.out.println(value10);
        int value11 = 1135621;
        System.out.println(value11);
        int value12 = 1235621;
        System.out.println(value12);
        int value13 = 1335621;
        System.out.println(value13);
        int value14 = 1435621;
        System.out.println(value14);
        int value15 = 1535621;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out holds when the call runs. A stream set earlier through
     * System.setOut receives all fifteen lines.
     */
    public void method6() {
        int value1 = 135621;
        System.out.println(value1);
        int value2 = 235621;
        System.out.println(value2);
        int value3 = 335621;
        System.out.println(value3);
        int value4 = 435621;
        System.out.println(value4);
        int value5 = 535621;
        System.out.println(value5);
        int value6 = 635621;
        System.out.println(value6);
        int value7 = 735621;
        System.out.println(value7);
        int value8 = 835621;
        System.out.println(value8);
        int value9 = 935621;
        System.out.println(value9);
        int value10 = 1035621;
        System.out.println(value10);
        int value11 = 1135621;
        System.out.println(value11);
        int value12 = 1235621;
        System.out.println(value12);
        int value13 = 1335621;
        System.out.println(value13);
        int value14 = 1435621;
        System.out.println(value14);
        int value15 = 1535621;
        System.out.println(value15);
    }

    /**
     * Holds no state across calls, so repeated calls simply print the same lines again.
     */
    public void method7() {
        int value1 = 135621;
        System.out.println(value1);
        int value2 = 235621;
        System.out.println(value2);
        int value3 = 335621;
        System.out.println(value3);
        int value4 = 435621;
        System.out.println(value4);
        int value5 = 535621;
        System.out.println(value5);
        int value6 = 635621;
        System.out.println(value6);
        int value7 = 735621;
        System.out.println(value7);
        int value8 = 835621;
        System.out.println(value8);
        int value9 = 935621;
        System.out.println(value9);
        int value10 = 1035621;
        System.out.println(value10);
        int value11 = 1135621;
        System.out.println(value11);
        int value12 = 1235621;
        System.out.println(value12);
        int value13 = 1335621;
        System.out.println(value13);
        int value14 = 1435621;
        System.out.println(value14);
        int value15 = 1535621;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Changing its literals affects only what this method
     * prints.
     */
    public void method8() {
        int value1 = 135621;
        System.out.println(value1);
        int value2 = 235621;
        System.out.println(value2);
        int value3 = 335621;
        System.out.println(value3);
        int value4 = 435621;
        System.out.println(value4);
        int value5 = 535621;
        System.out.println(value5);
        int value6 = 635621;
        System.out.println(value6);
        int value7 = 735621;
        System.out.println(value7);
        int value8 = 835621;
        System.out.println(value8);
        int value9 = 935621;
        System.out.println(value9);
        int value10 = 1035621;
        System.out.println(value10);
        int value11 = 1135621;
        System.out.println(value11);
        int value12 = 1235621;
        System.out.println(value12);
        int value13 = 1335621;
        System.out.println(value13);
        int value14 = 1435621;
        System.out.println(value14);
        int value15 = 1535621;
        System.out.println(value15);
    }
}

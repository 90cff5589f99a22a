/*
 * Prints fixed integer constants to standard output and does nothing else: it takes no input,
 * keeps no fields and returns nothing. Spring registers the class as a bean through its @Component
 * annotation. Its eight public methods, method1 through method8, each write the same fifteen
 * values, one per line, in the order value1 to value15. No method calls another, so callers may
 * invoke them in any order and any number of times, and each call adds exactly fifteen lines to
 * the output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance even though
 * the class is package-private; with no fields or constructor arguments, that instance carries no
 * state from one call to the next.
 */
@Component
class DrillClass35213 {

    /**
     * Writes fifteen lines to System.out by printing each local right after assigning it; nothing
     * is read, returned or stored, so the output is the only effect of a call.
     */
    public void method1() {
        // Each constant is the local's index followed by the digits 35213, so value1 is 135213 and
        // value15 is 1535213; all of them fit well inside the int range, so none can overflow.
        int value1  = 135213;
        System.out.println(value1);
        int value2  = 235213;
        System.out.println(value2);
        int value3  = 335213;
        System.out.println(value3);
        int value4  = 435213;
        System.out.println(value4);
        int value5  = 535213;
        System.out.println(value5);
        int value6  = 635213;
        System.out.println(value6);
        int value7  = 735213;
        System.out.println(value7);
        int value8  = 835213;
        System.out.println(value8);
        int value9  = 935213;
        System.out.println(value9);
        // From here the index has two digits, so value10 prints as the seven-digit 1035213 while
        // value1 to value9 print with six digits; code that parses this output should not assume a
        // fixed width.
        int value10  = 1035213;
        System.out.println(value10);
        int value11  = 1135213;
        System.out.println(value11);
        int value12  = 1235213;
        System.out.println(value12);
        int value13  = 1335213;
        System.out.println(value13);
        int value14  = 1435213;
        System.out.println(value14);
        int value15  = 1535213;
        // value15 is the last line a call produces; adding or removing a pair here changes the
        // number of lines that callers of this method get.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1; the two bodies are
     * separate copies, so editing one leaves the other unchanged.
     */
    public void method2() {
        int value1  = 135213;
        System.out.println(value1);
        int value2  = 235213;
        System.out.println(value2);
        int value3  = 335213;
        System.out.println(value3);
        int value4  = 435213;
        System.out.println(value4);
        int value5  = 535213;
        System.out.println(value5);
        int value6  = 635213;
        System.out.println(value6);
        int value7  = 735213;
        System.out.println(value7);
        int value8  = 835213;
        System.out.println(value8);
        int value9  = 935213;
        System.out.println(value9);
        int value10  = 1035213;
        System.out.println(value10);
        int value11  = 1135213;
        System.out.println(value11);
        int value12  = 1235213;
        System.out.println(value12);
        int value13  = 1335213;
        System.out.println(value13);
        int value14  = 1435213;
        System.out.println(value14);
        int value15  = 1535213;
        System.out.println(value15);
    }

    public void method3() {
        int value1  = 135213;
        System.out.println(value1);
        int value2  = 235213;
        System.out.println(value2);
        int value3  = 335213;
        System.out.println(value3);
        int value4  = 435213;
        System.out.println(value4);
        int value5  = 535213;
        System.out.println(value5);
        int value6  = 635213;
        System.out.println(value6);
        int value7  = 735213;
        System.out.println(value7);
        int value8  = 835213;
        System.out.println(value8);
        int value9  = 935213;
        System.out.println(value9);
        int value10  = 1035213;
        System.out.println(value10);
        int value11  = 1135213;
        System.out.println(value11);
        int value12  = 1235213;
        System.out.println(value12);
        int value13  = 1335213;
        System.out.println(value13);
        int value14  = 1435213;
        System.out.println(value14);
        int value15  = 1535213;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above; println(int) writes each number in decimal
     * followed by the platform line separator, so the text differs between systems only in its
     * line endings.
     */
    public void method4() {
        int value1  = 135213;
        System.out.println(value1);
        int value2  = 235213;
        System.out.println(value2);
        int value3  = 335213;
        System.out.println(value3);
        int value4  = 435213;
        System.out.println(value4);
        int value5  = 535213;
        System.out.println(value5);
        int value6  = 635213;
        System.out.println(value6);
        int value7  = 735213;
        System.out.println(value7);
        int value8  = 835213;
        System.out.println(value8);
        int value9  = 935213;
        System.out.println(value9);
        int value10  = 1035213;
        System.out.println(value10);
        int value11  = 1135213;
        System.out.println(value11);
        int value12  = 1235213;
        System.out.println(value12);
        int value13  = 1335213;
        System.out.println(value13);
        int value14  = 1435213;
        System.out.println(value14);
        int value15  = 1535213;
        System.out.println(value15);
    }

    public void method5() {
        int value1  = 135213;
        System.out.println(value1);
        int value2  = 235213;
        System.out.println(value2);
        int value3  = 335213;
        System.out.println(value3);
        int value4  = 435213;
        System.out.println(value4);
        int value5  = 535213;
        System.out.println(value5);
        int value6  = 635213;
        System.out.println(value6);
        int value7  = 735213;
        System.out.println(value7);
        int value8  = 835213;
        System.out.println(value8);
        int value9  = 935213;
        System.out.println(value9);
        int value10  = 1035213;
        System.out.println(value10);
        int value11  = 1135213;
        System.out.println(value11);
        int value12  = 1235213;
        System.out.println(value12);
        int value13  = 1335213;
        System.out.println(value13);
        int value14  = 1435213;
        System.out.println(value14);
        int value15  = 1535213;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again; if two threads call methods of this bean at once,
     * their lines can interleave in System.out, because nothing here groups the fifteen writes
     * together.
     */
    public void method6() {
        int value1  = 135213;
        System.out.println(value1);
        int value2  = 235213;
        System.out.println(value2);
        int value3  = 335213;
        System.out.println(value3);
        int value4  = 435213;
        System.out.println(value4);
        int value5  = 535213;
        System.out.println(value5);
        int value6  = 635213;
        System.out.println(value6);
        int value7  = 735213;
        System.out.println(value7);
        int value8  = 835213;
        System.out.println(value8);
        int value9  = 935213;
        System.out.println(value9);
        int value10  = 1035213;
        System.out.println(value10);
        int value11  = 1135213;
        System.out.println(value11);
        int value12  = 1235213;
        System.out.println(value12);
        int value13  = 1335213;
        System.out.println(value13);
        int value14  = 1435213;
        System.out.println(value14);
        int value15  = 1535213;
        System.out.println(value15);
    }

    public void method7() {
        int value1  = 135213;
        System.out.println(value1);
        int value2  = 235213;
        System.out.println(value2);
        int value3  = 335213;
        System.out.println(value3);
        int value4  = 435213;
        System.out.println(value4);
        int value5  = 535213;
        System.out.println(value5);
        int value6  = 635213;
        System.out.println(value6);
        int value7  = 735213;
        System.out.println(value7);
        int value8  = 835213;
        System.out.println(value8);
        int value9  = 935213;
        System.out.println(value9);
        int value10  = 1035213;
        System.out.println(value10);
        int value11  = 1135213;
        System.out.println(value11);
        int value12  = 1235213;
        System.out.println(value12);
        int value13  = 1335213;
        System.out.println(value13);
        int value14  = 1435213;
        System.out.println(value14);
        int value15  = 1535213;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers: a call prints value1 as 135213 first and value15
     * as 1535213 last, matching method1 through method7.
     */
    public void method8() {
        int value1  = 135213;
        System.out.println(value1);
        int value2  = 235213;
        System.out.println(value2);
        int value3  = 335213;
        System.out.println(value3);
        int value4  = 435213;
        System.out.println(value4);
        int value5  = 535213;
        System.out.println(value5);
        int value6  = 635213;
        System.out.println(value6);
        int value7  = 735213;
        System.out.println(value7);
        int value8  = 835213;
        System.out.println(value8);
        int value9  = 935213;
        System.out.println(value9);
        int value10  = 1035213;
        System.out.println(value10);
        int value11  = 1135213;
        System.out.println(value11);
        int value12  = 1235213;
        System.out.println(value12);
        int value13  = 1335213;
        System.out.println(value13);
        int value14  = 1435213;
        System.out.println(value14);
        int value15  = 1535213;
        // Ends the sequence; nothing is printed after value15, so no trailing blank line or
        // summary follows.
        System.out.println(value15);
    }

}

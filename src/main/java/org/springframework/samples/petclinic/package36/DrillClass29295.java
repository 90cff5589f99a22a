/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, sets each to a literal, and passes it directly to
 * System.out.println. There are no fields, so the methods share no state, need no call order, and
 * take and return nothing. All eight method bodies hold the same literals in the same order, so
 * any one of them writes the same fifteen lines, from 129295 up to 1529295. The class is
 * package-private, so code outside this package reaches it only through the Spring container.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * creates a singleton bean by default through the implicit no-argument constructor. That
 * constructor prints nothing, so output appears only once a method is called.
 */
@Component
class DrillClass29295 {

    /**
     * Writes fifteen lines in declaration order, beginning with value0. Each println appends the
     * platform line separator, and nothing is returned or stored.
     */
    public void method1() {
        // Each literal follows (k+1)*100000 + 29295 for valuek. So value0 is 1*100000 + 29295 =
        // 129295, and value14 is 15*100000 + 29295 = 1529295.
        int value0 = 129295;
        System.out.println(value0);
        int value1 = 229295;
        System.out.println(value1);
        int value2 = 329295;
        System.out.println(value2);
        int value3 = 429295;
        System.out.println(value3);
        int value4 = 529295;
        System.out.println(value4);
        int value5 = 629295;
        System.out.println(value5);
        int value6 = 729295;
        System.out.println(value6);
        int value7 = 829295;
        System.out.println(value7);
        int value8 = 929295;
        System.out.println(value8);
        // Starting at value9 the numbers have seven digits instead of six, so 1029295 prints one
        // character wider than the preceding 929295.
        int value9 = 1029295;
        System.out.println(value9);
        int value10 = 1129295;
        System.out.println(value10);
        int value11 = 1229295;
        System.out.println(value11);
        int value12 = 1329295;
        System.out.println(value12);
        int value13 = 1429295;
        System.out.println(value13);
        int value14 = 1529295;
        System.out.println(value14);
    }

    /**
     * Holds the same literals in the same order as method1, so the two outputs are identical.
     * Changing one method's numbers leaves the other methods as they are.
     */
    public void method2() {
        int value0 = 129295;
        System.out.println(value0);
        int value1 = 229295;
        System.out.println(value1);
        int value2 = 329295;
        System.out.println(value2);
        int value3 = 429295;
        System.out.println(value3);
        int value4 = 529295;
        System.out.println(value4);
        int value5 = 629295;
        System.out.println(value5);
        int value6 = 729295;
        System.out.println(value6);
        int value7 = 829295;
        System.out.println(value7);
        int value8 = 929295;
        System.out.println(value8);
        int value9 = 1029295;
        System.out.println(value9);
        int value10 = 1129295;
        System.out.println(value10);
        int value11 = 1229295;
        System.out.println(value11);
        int value12 = 1329295;
        System.out.println(value12);
        int value13 = 1429295;
        System.out.println(value13);
        int value14 = 1529295;
        System.out.println(value14);
    }

    /**
     * Only locals are involved, so concurrent calls share no data. Their printed lines may still
     * interleave on the shared System.out.
     */
    public void method3() {
        int value0 = 129295;
        System.out.println(value0);
        int value1 = 229295;
        System.out.println(value1);
        int value2 = 329295;
        System.out.println(value2);
        int value3 = 429295;
        System.out.println(value3);
        int value4 = 529295;
        System.out.println(value4);
        int value5 = 629295;
        System.out.println(value5);
        int value6 = 729295;
        System.out.println(value6);
        int value7 = 829295;
        System.out.println(value7);
        int value8 = 929295;
        System.out.println(value8);
        int value9 = 1029295;
        System.out.println(value9);
        int value10 = 1129295;
        System.out.println(value10);
        int value11 = 1229295;
        System.out.println(value11);
        int value12 = 1329295;
        System.out.println(value12);
        int value13 = 1429295;
        System.out.println(value13);
        int value14 = 1529295;
        System.out.println(value14);
    }

    /**
     * The largest value, 1529295, is far below Integer.MAX_VALUE (2147483647), so none of these
     * literals can overflow the int locals.
     */
    public void method4() {
        int value0 = 129295;
        System.out.println(value0);
        int value1 = 229295;
        System.out.println(value1);
        int value2 = 329295;
        System.out.println(value2);
        int value3 = 429295;
        System.out.println(value3);
        int value4 = 529295;
        System.out.println(value4);
        int value5 = 629295;
        System.out.println(value5);
        int value6 = 729295;
        System.out.println(value6);
        int value7 = 829295;
        System.out.println(value7);
        int value8 = 929295;
        System.out.println(value8);
        int value9 = 1029295;
        System.out.println(value9);
        int value10 = 1129295;
        System.out.println(value10);
        int value11 = 1229295;
        System.out.println(value11);
        int value12 = 1329295;
        System.out.println(value12);
        int value13 = 1429295;
        System.out.println(value13);
        int value14 = 1529295;
        System.out.println(value14);
    }

    /**
     * System.out.println never throws IOException. A failed write only sets the stream's error
     * flag, which checkError reports, so this method still completes.
     */
    public void method5() {
        int value0 = 129295;
        System.out.println(value0);
        int value1 = 229295;
        System.out.println(value1);
        int value2 = 329295;
        System.out.println(value2);
        int value3 = 429295;
        System.out.println(value3);
        int value4 = 529295;
        System.out.println(value4);
        int value5 = 629295;
        System.out.println(value5);
        int value6 = 729295;
        System.out.println(value6);
        int value7 = 829295;
        System.out.println(value7);
        int value8 = 929295;
        System.out.println(value8);
        int value9 = 1029295;
        System.out.println(value9);
        int value10 = 1129295;
        System.out.println(value10);
        int value11 = 1229295;
        System.out.println(value11);
        int value12 = 1329295;
        System.out.println(value12);
        int value13 = 1429295;
        System.out.println(value13);
        int value14 = 1529295;
        System.out.println(value14);
    }

    /**
     * Each local is assigned once and read once, so giving the literal straight to println would
     * print the same digits.
     */
    public void method6() {
        int value0 = 129295;
        System.out.println(value0);
        int value1 = 229295;
        System.out.println(value1);
        int value2 = 329295;
        System.out.println(value2);
        int value3 = 429295;
        System.out.println(value3);
        int value4 = 529295;
        System.out.println(value4);
        int value5 = 629295;
        System.out.println(value5);
        int value6 = 729295;
        System.out.println(value6);
        int value7 = 829295;
        System.out.println(value7);
        int value8 = 929295;
        System.out.println(value8);
        int value9 = 1029295;
        System.out.println(value9);
        int value10 = 1129295;
        System.out.println(value10);
        int value11 = 1229295;
        System.out.println(value11);
        int value12 = 1329295;
        System.out.println(value12);
        int value13 = 1429295;
        System.out.println(value13);
        int value14 = 1529295;
        System.out.println(value14);
    }

    /**
     * Takes no input and reads no field, so repeated calls print identical text every time.
     */
    public void method7() {
        int value0 = 129295;
        System.out.println(value0);
        int value1 = 229295;
        System.out.println(value1);
        int value2 = 329295;
        System.out.println(value2);
        int value3 = 429295;
        System.out.println(value3);
        int value4 = 529295;
        System.out.println(value4);
        int value5 = 629295;
        System.out.println(value5);
        int value6 = 729295;
        System.out.println(value6);
        int value7 = 829295;
        System.out.println(value7);
        int value8 = 929295;
        System.out.println(value8);
        int value9 = 1029295;
        System.out.println(value9);
        int value10 = 1129295;
        System.out.println(value10);
        int value11 = 1229295;
        System.out.println(value11);
        int value12 = 1329295;
        System.out.println(value12);
        int value13 = 1429295;
        System.out.println(value13);
        int value14 = 1529295;
        System.out.println(value14);
    }

    /**
     * Prints 129295 through 1529295 in steps of 100000, and every value ends in the digits 29295.
     */
    public void method8() {
        int value0 = 129295;
        System.out.println(value0);
        int value1 = 229295;
        System.out.println(value1);
        int value2 = 329295;
        System.out.println(value2);
        int value3 = 429295;
        System.out.println(value3);
        int value4 = 529295;
        System.out.println(value4);
        int value5 = 629295;
        System.out.println(value5);
        int value6 = 729295;
        System.out.println(value6);
        int value7 = 829295;
        System.out.println(value7);
        int value8 = 929295;
        System.out.println(value8);
        int value9 = 1029295;
        System.out.println(value9);
        int value10 = 1129295;
        System.out.println(value10);
        int value11 = 1229295;
        System.out.println(value11);
        int value12 = 1329295;
        System.out.println(value12);
        int value13 = 1429295;
        System.out.println(value13);
        int value14 = 1529295;
        // This last call prints 1529295 and ends the method. The total output is fifteen lines:
        // six-digit numbers for value0 to value8 and seven-digit numbers for value9 to value14.
        System.out.println(value14);
    }

}

/*
 * Prints a fixed list of fifteen integer literals to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. Each method assigns its values
 * to locals and prints each one straight after assigning it, so the output runs from value1 to
 * value15 in order. The class has no fields, so the methods share no state and need no call order.
 * All eight methods print the same fifteen numbers on every call, so the output alone does not
 * show which method ran.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass29068 {

    /**
     * Each literal is k times 100000 plus 29068 for k from 1 to 15, so value1 is 129068 and
     * value15 is 1529068; the largest is far below Integer.MAX_VALUE, so no value overflows int.
     */
    public void method1() {
        // println(int) writes the decimal form with no grouping separators, followed by the line
        // separator, so this prints 129068 on a line of its own.
        int value1 = 129068;
        System.out.println(value1);
        int value2 = 229068;
        System.out.println(value2);
        int value3 = 329068;
        System.out.println(value3);
        int value4 = 429068;
        System.out.println(value4);
        int value5 = 529068;
        System.out.println(value5);
        int value6 = 629068;
        System.out.println(value6);
        int value7 = 729068;
        System.out.println(value7);
        int value8 = 829068;
        System.out.println(value8);
        int value9 = 929068;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, for example 10 times 100000 plus
        // 29068 gives 1029068, so the printed lines are not all the same width.
        int value10 = 1029068;
        System.out.println(value10);
        int value11 = 1129068;
        System.out.println(value11);
        int value12 = 1229068;
        System.out.println(value12);
        int value13 = 1329068;
        System.out.println(value13);
        int value14 = 1429068;
        System.out.println(value14);
        int value15 = 1529068;
        // This is the last of the fifteen lines; the method returns nothing and leaves no state
        // behind, so a second call repeats the same output.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; each method holds its
     * own copy of the literals, so editing one method does not change the others.
     */
    public void method2() {
        int value1 = 129068;
        System.out.println(value1);
        int value2 = 229068;
        System.out.println(value2);
        int value3 = 329068;
        System.out.println(value3);
        int value4 = 429068;
        System.out.println(value4);
        int value5 = 529068;
        System.out.println(value5);
        int value6 = 629068;
        System.out.println(value6);
        int value7 = 729068;
        System.out.println(value7);
        int value8 = 829068;
        System.out.println(value8);
        int value9 = 929068;
        System.out.println(value9);
        int value10 = 1029068;
        System.out.println(value10);
        int value11 = 1129068;
        System.out.println(value11);
        int value12 = 1229068;
        System.out.println(value12);
        int value13 = 1329068;
        System.out.println(value13);
        int value14 = 1429068;
        System.out.println(value14);
        int value15 = 1529068;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; System.out is shared by the whole process, so lines
     * printed by other threads at the same time may fall between these lines.
     */
    public void method3() {
        int value1 = 129068;
        System.out.println(value1);
        int value2 = 229068;
        System.out.println(value2);
        int value3 = 329068;
        System.out.println(value3);
        int value4 = 429068;
        System.out.println(value4);
        int value5 = 529068;
        System.out.println(value5);
        int value6 = 629068;
        System.out.println(value6);
        int value7 = 729068;
        System.out.println(value7);
        int value8 = 829068;
        System.out.println(value8);
        int value9 = 929068;
        System.out.println(value9);
        int value10 = 1029068;
        System.out.println(value10);
        int value11 = 1129068;
        System.out.println(value11);
        int value12 = 1229068;
        System.out.println(value12);
        int value13 = 1329068;
        System.out.println(value13);
        int value14 = 1429068;
        System.out.println(value14);
        int value15 = 1529068;
        System.out.println(value15);
    }

    /**
     * Prints 129068 through 1529068 in steps of 100000, the same run as the methods above.
     */
    public void method4() {
        int value1 = 129068;
        System.out.println(value1);
        int value2 = 229068;
        System.out.println(value2);
        int value3 = 329068;
        System.out.println(value3);
        int value4 = 429068;
        System.out.println(value4);
        int value5 = 529068;
        System.out.println(value5);
        int value6 = 629068;
        System.out.println(value6);
        int value7 = 729068;
        System.out.println(value7);
        int value8 = 829068;
        System.out.println(value8);
        int value9 = 929068;
        System.out.println(value9);
        int value10 = 1029068;
        System.out.println(value10);
        int value11 = 1129068;
        System.out.println(value11);
        int value12 = 1229068;
        System.out.println(value12);
        int value13 = 1329068;
        System.out.println(value13);
        int value14 = 1429068;
        System.out.println(value14);
        int value15 = 1529068;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that replacement stream
     * rather than the console.
     */
    public void method5() {
        int value1 = 129068;
        System.out.println(value1);
        int value2 = 229068;
        System.out.println(value2);
        int value3 = 329068;
        System.out.println(value3);
        int value4 = 429068;
        System.out.println(value4);
        int value5 = 529068;
        System.out.println(value5);
        int value6 = 629068;
        System.out.println(value6);
        int value7 = 729068;
        System.out.println(value7);
        int value8 = 829068;
        System.out.println(value8);
        int value9 = 929068;
        System.out.println(value9);
        int value10 = 1029068;
        System.out.println(value10);
        int value11 = 1129068;
        System.out.println(value11);
        int value12 = 1229068;
        System.out.println(value12);
        int value13 = 1329068;
        System.out.println(value13);
        int value14 = 1429068;
        System.out.println(value14);
        int value15 = 1529068;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; no argument or field affects what is printed.
     */
    public void method6() {
        int value1 = 129068;
        System.out.println(value1);
        int value2 = 229068;
        System.out.println(value2);
        int value3 = 329068;
        System.out.println(value3);
        int value4 = 429068;
        System.out.println(value4);
        int value5 = 529068;
        System.out.println(value5);
        int value6 = 629068;
        System.out.println(value6);
        int value7 = 729068;
        System.out.println(value7);
        int value8 = 829068;
        System.out.println(value8);
        int value9 = 929068;
        System.out.println(value9);
        int value10 = 1029068;
        System.out.println(value10);
        int value11 = 1129068;
        System.out.println(value11);
        int value12 = 1229068;
        System.out.println(value12);
        int value13 = 1329068;
        System.out.println(value13);
        int value14 = 1429068;
        System.out.println(value14);
        int value15 = 1529068;
        System.out.println(value15);
    }

    /**
     * Prints the same run of values, starting at 129068 and ending at 1529068.
     */
    public void method7() {
        int value1 = 129068;
        System.out.println(value1);
        int value2 = 229068;
        System.out.println(value2);
        int value3 = 329068;
        System.out.println(value3);
        int value4 = 429068;
        System.out.println(value4);
        int value5 = 529068;
        System.out.println(value5);
        int value6 = 629068;
        System.out.println(value6);
        int value7 = 729068;
        System.out.println(value7);
        int value8 = 829068;
        System.out.println(value8);
        int value9 = 929068;
        System.out.println(value9);
        int value10 = 1029068;
        System.out.println(value10);
        int value11 = 1129068;
        System.out.println(value11);
        int value12 = 1229068;
        System.out.println(value12);
        int value13 = 1329068;
        System.out.println(value13);
        int value14 = 1429068;
        System.out.println(value14);
        int value15 = 1529068;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; its output ends with 1529068, the same final line as every
     * other method in this class.
     */
    public void method8() {
        int value1 = 129068;
        System.out.println(value1);
        int value2 = 229068;
        System.out.println(value2);
        int value3 = 329068;
        System.out.println(value3);
        int value4 = 429068;
        System.out.println(value4);
        int value5 = 529068;
        System.out.println(value5);
        int value6 = 629068;
        System.out.println(value6);
        int value7 = 729068;
        System.out.println(value7);
        int value8 = 829068;
        System.out.println(value8);
        int value9 = 929068;
        System.out.println(value9);
        int value10 = 1029068;
        System.out.println(value10);
        int value11 = 1129068;
        System.out.println(value11);
        int value12 = 1229068;
        System.out.println(value12);
        int value13 = 1329068;
        System.out.println(value13);
        int value14 = 1429068;
        System.out.println(value14);
        int value15 = 1529068;
        System.out.println(value15);
    }
}

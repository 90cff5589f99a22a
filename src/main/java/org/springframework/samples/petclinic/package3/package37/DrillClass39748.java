/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line. The class has no fields, parameters or return values, so the
 * methods share no state, need no call order and print the same text on every call. Inside a
 * method each constant is stored in its own local variable and printed at once, so the output
 * order matches the source order. The only effect of any call is text written to System.out.
 */
package org.springframework.samples.petclinic.package3.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass39748 {

    /**
     * Prints value1 through value15 in order, and each literal is 100000 above the one before:
     * value2 = 139748 + 100000 = 239748. The method takes no arguments and returns nothing, so
     * callers see its work only in standard output.
     */
    public void method1() {
        
        // Each constant goes into a fresh local that only the next println uses. Editing or
        // removing one pair changes exactly one output line, and no other statement depends on it.
        int value1 = 139748;
        
        System.out.println(value1);
        
        
        int value2 = 239748;
        
        System.out.println(value2);
        
        
        int value3 = 339748;
        
        System.out.println(value3);
        
        
        int value4 = 439748;
        
        System.out.println(value4);
        
        
        int value5 = 539748;
        
        System.out.println(value5);
        
        
        int value6 = 639748;
        
        System.out.println(value6);
        
        
        int value7 = 739748;
        
        System.out.println(value7);
        
        
        int value8 = 839748;
        
        System.out.println(value8);
        
        
        int value9 = 939748;
        
        System.out.println(value9);
        
        
        // From here on the values have seven digits instead of six: value10 = 10 × 100000 + 39748
        // = 1039748. Anything that reads this output by fixed width has to allow for the longer
        // lines.
        int value10 = 1039748;
        
        System.out.println(value10);
        
        
        int value11 = 1139748;
        
        System.out.println(value11);
        
        
        int value12 = 1239748;
        
        System.out.println(value12);
        
        
        int value13 = 1339748;
        
        System.out.println(value13);
        
        
        int value14 = 1439748;
        
        System.out.println(value14);
        
        
        int value15 = 1539748;
        
        // The largest value, 1539748, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow or change sign when printed.
        System.out.println(value15);
        
    }

    /**
     * Prints the same lines as method1, in the same order. The two methods can be called in either
     * order or repeatedly without affecting each other, because neither touches shared state.
     */
    public void method2() {
        
        int value1 = 139748;
        
        System.out.println(value1);
        
        
        int value2 = 239748;
        
        System.out.println(value2);
        
        
        int value3 = 339748;
        
        System.out.println(value3);
        
        
        int value4 = 439748;
        
        System.out.println(value4);
        
        
        int value5 = 539748;
        
        System.out.println(value5);
        
        
        int value6 = 639748;
        
        System.out.println(value6);
        
        
        int value7 = 739748;
        
        System.out.println(value7);
        
        
        int value8 = 839748;
        
        System.out.println(value8);
        
        
        int value9 = 939748;
        
        System.out.println(value9);
        
        
        // As in method1, this is the line where the printed width grows from six to seven
        // characters.
        int value10 = 1039748;
        
        System.out.println(value10);
        
        
        int value11 = 1139748;
        
        System.out.println(value11);
        
        
        int value12 = 1239748;
        
        System.out.println(value12);
        
        
        int value13 = 1339748;
        
        System.out.println(value13);
        
        
        int value14 = 1439748;
        
        System.out.println(value14);
        
        
        int value15 = 1539748;
        
        System.out.println(value15);
        
    }

    /**
     * Another copy of the same fifteen-line sequence. Its locals belong to this method alone, so
     * changing a constant here leaves the other seven methods unchanged.
     */
    public void method3() {
        
        int value1 = 139748;
        
        System.out.println(value1);
        
        
        int value2 = 239748;
        
        System.out.println(value2);
        
        
        int value3 = 339748;
        
        System.out.println(value3);
        
        
        int value4 = 439748;
        
        System.out.println(value4);
        
        
        int value5 = 539748;
        
        System.out.println(value5);
        
        
        int value6 = 639748;
        
        System.out.println(value6);
        
        
        int value7 = 739748;
        
        System.out.println(value7);
        
        
        int value8 = 839748;
        
        System.out.println(value8);
        
        
        int value9 = 939748;
        
        System.out.println(value9);
        
        
        int value10 = 1039748;
        
        System.out.println(value10);
        
        
        int value11 = 1139748;
        
        System.out.println(value11);
        
        
        int value12 = 1239748;
        
        System.out.println(value12);
        
        
        int value13 = 1339748;
        
        System.out.println(value13);
        
        
        int value14 = 1439748;
        
        System.out.println(value14);
        
        
        int value15 = 1539748;
        
        System.out.println(value15);
        
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator. The method
     * therefore emits fifteen separate lines, not one joined string.
     */
    public void method4() {
        
        int value1 = 139748;
        
        System.out.println(value1);
        
        
        int value2 = 239748;
        
        System.out.println(value2);
        
        
        int value3 = 339748;
        
        System.out.println(value3);
        
        
        int value4 = 439748;
        
        System.out.println(value4);
        
        
        int value5 = 539748;
        
        System.out.println(value5);
        
        
        int value6 = 639748;
        
        System.out.println(value6);
        
        
        int value7 = 739748;
        
        System.out.println(value7);
        
        
        int value8 = 839748;
        
        System.out.println(value8);
        
        
        int value9 = 939748;
        
        System.out.println(value9);
        
        
        int value10 = 1039748;
        
        System.out.println(value10);
        
        
        int value11 = 1139748;
        
        System.out.println(value11);
        
        
        int value12 = 1239748;
        
        System.out.println(value12);
        
        
        int value13 = 1339748;
        
        System.out.println(value13);
        
        
        int value14 = 1439748;
        
        System.out.println(value14);
        
        
        int value15 = 1539748;
        
        System.out.println(value15);
        
    }

    /**
     * Each println is a separate call on System.out. If another thread prints at the same time,
     * its lines can land between the ones written here, because nothing groups the fifteen lines
     * together.
     */
    public void method5() {
        
        int value1 = 139748;
        
        System.out.println(value1);
        
        
        int value2 = 239748;
        
        System.out.println(value2);
        
        
        int value3 = 339748;
        
        System.out.println(value3);
        
        
        int value4 = 439748;
        
        System.out.println(value4);
        
        
        int value5 = 539748;
        
        System.out.println(value5);
        
        
        int value6 = 639748;
        
        System.out.println(value6);
        
        
        int value7 = 739748;
        
        System.out.println(value7);
        
        
        int value8 = 839748;
        
        System.out.println(value8);
        
        
        int value9 = 939748;
        
        System.out.println(value9);
        
        
        int value10 = 1039748;
        
        System.out.println(value10);
        
        
        int value11 = 1139748;
        
        System.out.println(value11);
        
        
        int value12 = 1239748;
        
        System.out.println(value12);
        
        
        int value13 = 1339748;
        
        System.out.println(value13);
        
        
        int value14 = 1439748;
        
        System.out.println(value14);
        
        
        int value15 = 1539748;
        
        System.out.println(value15);
        
    }

    /**
     * Same sequence again: it starts at 139748 and ends at 1539748 after fourteen steps of 100000.
     */
    public void method6() {
        
        int value1 = 139748;
        
        System.out.println(value1);
        
        
        int value2 = 239748;
        
        System.out.println(value2);
        
        
        int value3 = 339748;
        
        System.out.println(value3);
        
        
        int value4 = 439748;
        
        System.out.println(value4);
        
        
        int value5 = 539748;
        
        System.out.println(value5);
        
        
        int value6 = 639748;
        
        System.out.println(value6);
        
        
        int value7 = 739748;
        
        System.out.println(value7);
        
        
        int value8 = 839748;
        
        System.out.println(value8);
        
        
        int value9 = 939748;
        
        System.out.println(value9);
        
        
        int value10 = 1039748;
        
        System.out.println(value10);
        
        
        int value11 = 1139748;
        
        System.out.println(value11);
        
        
        int value12 = 1239748;
        
        System.out.println(value12);
        
        
        int value13 = 1339748;
        
        System.out.println(value13);
        
        
        int value14 = 1439748;
        
        System.out.println(value14);
        
        
        int value15 = 1539748;
        
        System.out.println(value15);
        
    }

    /**
     * The values are constants held in locals, so the printed text never changes between calls or
     * between instances of the class.
     */
    public void method7() {
        
        int value1 = 139748;
        
        System.out.println(value1);
        
        
        int value2 = 239748;
        
        System.out.println(value2);
        
        
        int value3 = 339748;
        
        System.out.println(value3);
        
        
        int value4 = 439748;
        
        System.out.println(value4);
        
        
        int value5 = 539748;
        
        System.out.println(value5);
        
        
        int value6 = 639748;
        
        System.out.println(value6);
        
        
        int value7 = 739748;
        
        System.out.println(value7);
        
        
        int value8 = 839748;
        
        System.out.println(value8);
        
        
        int value9 = 939748;
        
        System.out.println(value9);
        
        
        int value10 = 1039748;
        
        System.out.println(value10);
        
        
        int value11 = 1139748;
        
        System.out.println(value11);
        
        
        int value12 = 1239748;
        
        System.out.println(value12);
        
        
        int value13 = 1339748;
        
        System.out.println(value13);
        
        
        int value14 = 1439748;
        
        System.out.println(value14);
        
        
        int value15 = 1539748;
        
        System.out.println(value15);
        
    }

    /**
     * The last of the eight methods, with the same output as the rest. If System.out has been
     * replaced through System.setOut, these lines go to that stream instead of the console.
     */
    public void method8() {
        
        int value1 = 139748;
        
        System.out.println(value1);
        
        
        int value2 = 239748;
        
        System.out.println(value2);
        
        
        int value3 = 339748;
        
        System.out.println(value3);
        
        
        int value4 = 439748;
        
        System.out.println(value4);
        
        
        int value5 = 539748;
        
        System.out.println(value5);
        
        
        int value6 = 639748;
        
        System.out.println(value6);
        
        
        int value7 = 739748;
        
        System.out.println(value7);
        
        
        int value8 = 839748;
        
        System.out.println(value8);
        
        
        int value9 = 939748;
        
        System.out.println(value9);
        
        
        int value10 = 1039748;
        
        System.out.println(value10);
        
        
        int value11 = 1139748;
        
        System.out.println(value11);
        
        
        int value12 = 1239748;
        
        System.out.println(value12);
        
        
        int value13 = 1339748;
        
        System.out.println(value13);
        
        
        int value14 = 1439748;
        
        System.out.println(value14);
        
        
        // Last value of the sequence: value15 = 15 × 100000 + 39748 = 1539748. After printing it
        // the method returns with no result.
        int value15 = 1539748;
        
        System.out.println(value15);
        
    }

}

/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing, and they
 * can be called in any order or repeatedly with the same result. Every method prints the same
 * fifteen values, one per line, rising from 16732 to 156732.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning, when it covers this package, create one
 * instance through the default constructor; the class being package-private does not stop the
 * container from instantiating it.
 */
@Component
class DrillClass6732 {

    /**
     * Prints fifteen lines, and each println(int) writes the decimal digits of the value followed
     * by the platform line separator.
     */
    public void method1() {
        // The literals follow k * 10000 + 6732 for k from 1 to 15, so value1 is 16732 and value2
        // is 26732; each local is printed straight after it is assigned, so output order matches
        // declaration order.
        int value1 = 16732;
        System.out.println(value1);
        int value2 = 26732;
        System.out.println(value2);
        int value3 = 36732;
        System.out.println(value3);
        int value4 = 46732;
        System.out.println(value4);
        int value5 = 56732;
        System.out.println(value5);
        int value6 = 66732;
        System.out.println(value6);
        int value7 = 76732;
        System.out.println(value7);
        int value8 = 86732;
        System.out.println(value8);
        int value9 = 96732;
        System.out.println(value9);
        int value10 = 106732;
        System.out.println(value10);
        int value11 = 116732;
        System.out.println(value11);
        int value12 = 126732;
        System.out.println(value12);
        int value13 = 136732;
        System.out.println(value13);
        int value14 = 146732;
        System.out.println(value14);
        // The last and largest value is 15 * 10000 + 6732 = 156732, well below Integer.MAX_VALUE,
        // so none of these literals can overflow an int.
        int value15 = 156732;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; each method declares its own locals, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 16732;
        System.out.println(value1);
        int value2 = 26732;
        System.out.println(value2);
        int value3 = 36732;
        System.out.println(value3);
        int value4 = 46732;
        System.out.println(value4);
        int value5 = 56732;
        System.out.println(value5);
        int value6 = 66732;
        System.out.println(value6);
        int value7 = 76732;
        System.out.println(value7);
        int value8 = 86732;
        System.out.println(value8);
        int value9 = 96732;
        System.out.println(value9);
        int value10 = 106732;
        System.out.println(value10);
        int value11 = 116732;
        System.out.println(value11);
        int value12 = 126732;
        System.out.println(value12);
        int value13 = 136732;
        System.out.println(value13);
        int value14 = 146732;
        System.out.println(value14);
        int value15 = 156732;
        System.out.println(value15);
    }

    /**
     * Reads and writes no instance state, so running it before or after any other method here does
     * not change what they print.
     */
    public void method3() {
        int value1 = 16732;
        System.out.println(value1);
        int value2 = 26732;
        System.out.println(value2);
        int value3 = 36732;
        System.out.println(value3);
        int value4 = 46732;
        System.out.println(value4);
        int value5 = 56732;
        System.out.println(value5);
        int value6 = 66732;
        System.out.println(value6);
        int value7 = 76732;
        System.out.println(value7);
        int value8 = 86732;
        System.out.println(value8);
        int value9 = 96732;
        System.out.println(value9);
        int value10 = 106732;
        System.out.println(value10);
        int value11 = 116732;
        System.out.println(value11);
        int value12 = 126732;
        System.out.println(value12);
        int value13 = 136732;
        System.out.println(value13);
        int value14 = 146732;
        System.out.println(value14);
        int value15 = 156732;
        System.out.println(value15);
    }

    /**
     * Output is fixed when the code is compiled: every call prints the same fifteen lines, however
     * many times it runs.
     */
    public void method4() {
        int value1 = 16732;
        System.out.println(value1);
        int value2 = 26732;
        System.out.println(value2);
        int value3 = 36732;
        System.out.println(value3);
        int value4 = 46732;
        System.out.println(value4);
        int value5 = 56732;
        System.out.println(value5);
        int value6 = 66732;
        System.out.println(value6);
        int value7 = 76732;
        System.out.println(value7);
        int value8 = 86732;
        System.out.println(value8);
        int value9 = 96732;
        System.out.println(value9);
        int value10 = 106732;
        System.out.println(value10);
        int value11 = 116732;
        System.out.println(value11);
        int value12 = 126732;
        System.out.println(value12);
        int value13 = 136732;
        System.out.println(value13);
        int value14 = 146732;
        System.out.println(value14);
        int value15 = 156732;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at the time of the call, so a stream
     * installed with System.setOut receives them instead of the console.
     */
    public void method5() {
        int value1 = 16732;
        System.out.println(value1);
        int value2 = 26732;
        System.out.println(value2);
        int value3 = 36732;
        System.out.println(value3);
        int value4 = 46732;
        System.out.println(value4);
        int value5 = 56732;
        System.out.println(value5);
        int value6 = 66732;
        System.out.println(value6);
        int value7 = 76732;
        System.out.println(value7);
        int value8 = 86732;
        System.out.println(value8);
        int value9 = 96732;
        System.out.println(value9);
        int value10 = 106732;
        System.out.println(value10);
        int value11 = 116732;
        System.out.println(value11);
        int value12 = 126732;
        System.out.println(value12);
        int value13 = 136732;
        System.out.println(value13);
        int value14 = 146732;
        System.out.println(value14);
        int value15 = 156732;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines; calling all eight methods once prints 120 lines, the same
     * fifteen-value sequence eight times.
     */
    public void method6() {
        int value1 = 16732;
        System.out.println(value1);
        int value2 = 26732;
        System.out.println(value2);
        int value3 = 36732;
        System.out.println(value3);
        int value4 = 46732;
        System.out.println(value4);
        int value5 = 56732;
        System.out.println(value5);
        int value6 = 66732;
        System.out.println(value6);
        int value7 = 76732;
        System.out.println(value7);
        int value8 = 86732;
        System.out.println(value8);
        int value9 = 96732;
        System.out.println(value9);
        int value10 = 106732;
        System.out.println(value10);
        int value11 = 116732;
        System.out.println(value11);
        int value12 = 126732;
        System.out.println(value12);
        int value13 = 136732;
        System.out.println(value13);
        int value14 = 146732;
        System.out.println(value14);
        int value15 = 156732;
        System.out.println(value15);
    }

    /**
     * Same sequence as every other method in the class: the ten-thousands part rises by one per
     * line, from 1 to 15, while the last four digits stay 6732.
     */
    public void method7() {
        int value1 = 16732;
        System.out.println(value1);
        int value2 = 26732;
        System.out.println(value2);
        int value3 = 36732;
        System.out.println(value3);
        int value4 = 46732;
        System.out.println(value4);
        int value5 = 56732;
        System.out.println(value5);
        int value6 = 66732;
        System.out.println(value6);
        int value7 = 76732;
        System.out.println(value7);
        int value8 = 86732;
        System.out.println(value8);
        int value9 = 96732;
        System.out.println(value9);
        int value10 = 106732;
        System.out.println(value10);
        int value11 = 116732;
        System.out.println(value11);
        int value12 = 126732;
        System.out.println(value12);
        int value13 = 136732;
        System.out.println(value13);
        int value14 = 146732;
        System.out.println(value14);
        int value15 = 156732;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same fifteen values from 16732 to 156732 as the seven
     * before it.
     */
    public void method8() {
        int value1 = 16732;
        System.out.println(value1);
        int value2 = 26732;
        System.out.println(value2);
        int value3 = 36732;
        System.out.println(value3);
        int value4 = 46732;
        System.out.println(value4);
        int value5 = 56732;
        System.out.println(value5);
        int value6 = 66732;
        System.out.println(value6);
        int value7 = 76732;
        System.out.println(value7);
        int value8 = 86732;
        System.out.println(value8);
        int value9 = 96732;
        System.out.println(value9);
        int value10 = 106732;
        System.out.println(value10);
        int value11 = 116732;
        System.out.println(value11);
        int value12 = 126732;
        System.out.println(value12);
        int value13 = 136732;
        System.out.println(value13);
        int value14 = 146732;
        System.out.println(value14);
        int value15 = 156732;
        System.out.println(value15);
    }
}

/*
 * Prints fixed sequences of integers to standard output and returns nothing. Each of the eight
 * public methods sets its own local offset of 10 and adds it to fifteen literal constants. The
 * constants grow by 10000, from 16605 to 156605, and each sum gets its own println, so one call
 * writes 16615, 26615 and so on up to 156615, one value per line. The class has no fields, so the
 * methods share no state, need no call order and give the same output on every call. The class is
 * marked as a Spring component so that component scanning can register it as a bean.
 */
package org.springframework.samples.petclinic.package41.package18;

import org.springframework.stereotype.Component;

/**
 * Utility class that helps printing out numbers
 */
@Component
class DrillClass6615 {

    /**
     * Writes fifteen lines in ascending order, from 16615 to 156615 in steps of 10000. The sums
     * use only literals, so there is no input to check and no empty or null case to handle.
     */
    public void method1() {
        int offset = 10;
        // First line: 10 + 16605 = 16615. The variable names start at number2, so the index in
        // each name is one above the position of its value in the output.
        int number2 = offset + 16605;
        System.out.println(number2);
        int number3 = offset + 26605;
        System.out.println(number3);
        int number4 = offset + 36605;
        System.out.println(number4);
        int number5 = offset + 46605;
        System.out.println(number5);
        int number6 = offset + 56605;
        System.out.println(number6);
        int number7 = offset + 66605;
        System.out.println(number7);
        // Seventh line: 10 + 76605 = 76615. Each variable is printed right after it is computed,
        // so the output order follows the statement order.
        int number8 = offset + 76605;
        System.out.println(number8);
        int number9 = offset + 86605;
        System.out.println(number9);
        int number10 = offset + 96605;
        System.out.println(number10);
        // The tenth line is the first with six digits: 10 + 106605 = 106615. This is far below
        // Integer.MAX_VALUE of 2147483647, so none of these int additions can overflow.
        int number11 = offset + 106605;
        System.out.println(number11);
        int number12 = offset + 116605;
        System.out.println(number12);
        int number13 = offset + 126605;
        System.out.println(number13);
        int number14 = offset + 136605;
        System.out.println(number14);
        int number15 = offset + 146605;
        System.out.println(number15);
        // Last line: 10 + 156605 = 156615, the largest value this class prints.
        int number16 = offset + 156605;
        System.out.println(number16);
    }

    /**
     * Holds the same statements and literals as method1, so it prints the same fifteen lines,
     * 16615 to 156615. A change to the sequence has to be made in each method that should show it.
     */
    public void method2() {
        // A fresh local that is not shared with method1, so each call gets its own value of 10
        // whatever the calling order.
        int offset = 10;
        int number2 = offset + 16605;
        System.out.println(number2);
        int number3 = offset + 26605;
        System.out.println(number3);
        int number4 = offset + 36605;
        System.out.println(number4);
        int number5 = offset + 46605;
        System.out.println(number5);
        int number6 = offset + 56605;
        System.out.println(number6);
        int number7 = offset + 66605;
        System.out.println(number7);
        int number8 = offset + 76605;
        System.out.println(number8);
        int number9 = offset + 86605;
        System.out.println(number9);
        int number10 = offset + 96605;
        System.out.println(number10);
        int number11 = offset + 106605;
        System.out.println(number11);
        int number12 = offset + 116605;
        System.out.println(number12);
        int number13 = offset + 126605;
        System.out.println(number13);
        int number14 = offset + 136605;
        System.out.println(number14);
        int number15 = offset + 146605;
        System.out.println(number15);
        int number16 = offset + 156605;
        System.out.println(number16);
    }

    /**
     * A third copy of the same sequence: a call writes 16615 through 156615, fifteen lines,
     * exactly as method1 and method2 do.
     */
    public void method3() {
        int offset = 10;
        int number2 = offset + 16605;
        System.out.println(number2);
        int number3 = offset + 26605;
        System.out.println(number3);
        int number4 = offset + 36605;
        System.out.println(number4);
        int number5 = offset + 46605;
        System.out.println(number5);
        int number6 = offset + 56605;
        System.out.println(number6);
        int number7 = offset + 66605;
        System.out.println(number7);
        int number8 = offset + 76605;
        System.out.println(number8);
        int number9 = offset + 86605;
        System.out.println(number9);
        int number10 = offset + 96605;
        System.out.println(number10);
        int number11 = offset + 106605;
        System.out.println(number11);
        int number12 = offset + 116605;
        System.out.println(number12);
        int number13 = offset + 126605;
        System.out.println(number13);
        int number14 = offset + 136605;
        System.out.println(number14);
        int number15 = offset + 146605;
        System.out.println(number15);
        int number16 = offset + 156605;
        System.out.println(number16);
    }

    /**
     * The same sequence again: fifteen println calls, the first printing 16615 and the last
     * 156615, with no return value and no effect beyond standard output.
     */
    public void method4() {
        int offset = 10;
        int number2 = offset + 16605;
        System.out.println(number2);
        int number3 = offset + 26605;
        System.out.println(number3);
        int number4 = offset + 36605;
        System.out.println(number4);
        int number5 = offset + 46605;
        System.out.println(number5);
        int number6 = offset + 56605;
        System.out.println(number6);
        int number7 = offset + 66605;
        System.out.println(number7);
        int number8 = offset + 76605;
        System.out.println(number8);
        int number9 = offset + 86605;
        System.out.println(number9);
        int number10 = offset + 96605;
        System.out.println(number10);
        int number11 = offset + 106605;
        System.out.println(number11);
        int number12 = offset + 116605;
        System.out.println(number12);
        int number13 = offset + 126605;
        System.out.println(number13);
        int number14 = offset + 136605;
        System.out.println(number14);
        int number15 = offset + 146605;
        System.out.println(number15);
        int number16 = offset + 156605;
        System.out.println(number16);
    }

    /**
     * Prints the same fifteen sums, each line being offset plus constant. For example, the fifth
     * line is 10 + 56605 = 56615.
     */
    public void method5() {
        int offset = 10;
        int number2 = offset + 16605;
        System.out.println(number2);
        int number3 = offset + 26605;
        System.out.println(number3);
        int number4 = offset + 36605;
        System.out.println(number4);
        int number5 = offset + 46605;
        System.out.println(number5);
        int number6 = offset + 56605;
        System.out.println(number6);
        int number7 = offset + 66605;
        System.out.println(number7);
        int number8 = offset + 76605;
        System.out.println(number8);
        int number9 = offset + 86605;
        System.out.println(number9);
        int number10 = offset + 96605;
        System.out.println(number10);
        int number11 = offset + 106605;
        System.out.println(number11);
        int number12 = offset + 116605;
        System.out.println(number12);
        int number13 = offset + 126605;
        System.out.println(number13);
        int number14 = offset + 136605;
        System.out.println(number14);
        int number15 = offset + 146605;
        System.out.println(number15);
        int number16 = offset + 156605;
        System.out.println(number16);
    }

    /**
     * Gives the same fifteen-line output as the other methods. System.out is the only place the
     * values go, and nothing is returned, so a caller that needs the numbers has to read standard
     * output.
     */
    public void method6() {
        int offset = 10;
        int number2 = offset + 16605;
        System.out.println(number2);
        int number3 = offset + 26605;
        System.out.println(number3);
        int number4 = offset + 36605;
        System.out.println(number4);
        int number5 = offset + 46605;
        System.out.println(number5);
        int number6 = offset + 56605;
        System.out.println(number6);
        int number7 = offset + 66605;
        System.out.println(number7);
        int number8 = offset + 76605;
        System.out.println(number8);
        int number9 = offset + 86605;
        System.out.println(number9);
        int number10 = offset + 96605;
        System.out.println(number10);
        int number11 = offset + 106605;
        System.out.println(number11);
        int number12 = offset + 116605;
        System.out.println(number12);
        int number13 = offset + 126605;
        System.out.println(number13);
        int number14 = offset + 136605;
        System.out.println(number14);
        int number15 = offset + 146605;
        System.out.println(number15);
        int number16 = offset + 156605;
        System.out.println(number16);
    }

    /**
     * Another identical copy. The twelfth line, for instance, is 10 + 126605 = 126615.
     */
    public void method7() {
        int offset = 10;
        int number2 = offset + 16605;
        System.out.println(number2);
        int number3 = offset + 26605;
        System.out.println(number3);
        int number4 = offset + 36605;
        System.out.println(number4);
        int number5 = offset + 46605;
        System.out.println(number5);
        int number6 = offset + 56605;
        System.out.println(number6);
        int number7 = offset + 66605;
        System.out.println(number7);
        int number8 = offset + 76605;
        System.out.println(number8);
        int number9 = offset + 86605;
        System.out.println(number9);
        int number10 = offset + 96605;
        System.out.println(number10);
        int number11 = offset + 106605;
        System.out.println(number11);
        int number12 = offset + 116605;
        System.out.println(number12);
        int number13 = offset + 126605;
        System.out.println(number13);
        int number14 = offset + 136605;
        System.out.println(number14);
        int number15 = offset + 146605;
        System.out.println(number15);
        int number16 = offset + 156605;
        System.out.println(number16);
    }

    /**
     * The last of the eight methods and identical to the rest. It ends with 10 + 156605 = 156615.
     */
    public void method8() {
        int offset = 10;
        int number2 = offset + 16605;
        System.out.println(number2);
        int number3 = offset + 26605;
        System.out.println(number3);
        int number4 = offset + 36605;
        System.out.println(number4);
        int number5 = offset + 46605;
        System.out.println(number5);
        int number6 = offset + 56605;
        System.out.println(number6);
        int number7 = offset + 66605;
        System.out.println(number7);
        int number8 = offset + 76605;
        System.out.println(number8);
        int number9 = offset + 86605;
        System.out.println(number9);
        int number10 = offset + 96605;
        System.out.println(number10);
        int number11 = offset + 106605;
        System.out.println(number11);
        int number12 = offset + 116605;
        System.out.println(number12);
        int number13 = offset + 126605;
        System.out.println(number13);
        int number14 = offset + 136605;
        System.out.println(number14);
        int number15 = offset + 146605;
        System.out.println(number15);
        // Final sum and print. After this line the method returns without doing anything else.
        int number16 = offset + 156605;
        System.out.println(number16);
    }
}

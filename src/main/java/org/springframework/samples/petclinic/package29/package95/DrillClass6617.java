/*
 * Writes fixed integer values to standard output and does nothing else. Eight public no-argument
 * methods each declare fifteen int locals and print them one per line, in declaration order. The
 * class holds no fields, so calls share no state and can be made in any order or repeated. Any
 * call of any method prints the same fifteen lines, 16617 through 156617, rising by 10000.
 */
package org.springframework.samples.petclinic.package29.package95;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context that scans this package creates an instance through
 * the implicit no-argument constructor. Being package-private, the class can be referenced by type
 * only from this package.
 */
@Component
class DrillClass6617 {
    /**
     * Prints fifteen lines and returns. The sequence is identical to that of the other seven
     * methods, so the output cannot show which method ran.
     */
    public void method1() {
        // The values follow k * 10000 + 6617 for k from 1 to 15. For example, number1 is 1 * 10000
        // + 6617 = 16617 and number2 is 26617, with each local named after its k.
        int number1 = 16617;
        // println(int) writes the decimal form and then the line separator, so this prints 16617.
        // Each local is read only by the print right after it, so a pair can be moved or removed
        // without changing the other lines.
        System.out.println(number1);
        int number2 = 26617;
        System.out.println(number2);
        int number3 = 36617;
        System.out.println(number3);
        int number4 = 46617;
        System.out.println(number4);
        int number5 = 56617;
        System.out.println(number5);
        int number6 = 66617;
        System.out.println(number6);
        int number7 = 76617;
        System.out.println(number7);
        int number8 = 86617;
        System.out.println(number8);
        int number9 = 96617;
        System.out.println(number9);
        int number10 = 106617;
        System.out.println(number10);
        int number11 = 116617;
        System.out.println(number11);
        int number12 = 126617;
        System.out.println(number12);
        int number13 = 136617;
        System.out.println(number13);
        int number14 = 146617;
        System.out.println(number14);
        // The largest value, 156617, is far below Integer.MAX_VALUE, so none of these literals
        // overflows int.
        int number15 = 156617;
        System.out.println(number15);
    }

    /**
     * Same body as method1, statement for statement. To change the output of all eight methods,
     * the edit must be repeated in each of them.
     */
    public void method2() {
        int number1 = 16617;
        System.out.println(number1);
        int number2 = 26617;
        System.out.println(number2);
        int number3 = 36617;
        System.out.println(number3);
        int number4 = 46617;
        System.out.println(number4);
        int number5 = 56617;
        System.out.println(number5);
        int number6 = 66617;
        System.out.println(number6);
        int number7 = 76617;
        System.out.println(number7);
        int number8 = 86617;
        System.out.println(number8);
        int number9 = 96617;
        System.out.println(number9);
        int number10 = 106617;
        System.out.println(number10);
        int number11 = 116617;
        System.out.println(number11);
        int number12 = 126617;
        System.out.println(number12);
        int number13 = 136617;
        System.out.println(number13);
        int number14 = 146617;
        System.out.println(number14);
        int number15 = 156617;
        System.out.println(number15);
    }

    /**
     * The locals are recreated on every entry, so calling this twice prints the fifteen values
     * twice, 30 lines in total.
     */
    public void method3() {
        int number1 = 16617;
        System.out.println(number1);
        int number2 = 26617;
        System.out.println(number2);
        int number3 = 36617;
        System.out.println(number3);
        int number4 = 46617;
        System.out.println(number4);
        int number5 = 56617;
        System.out.println(number5);
        int number6 = 66617;
        System.out.println(number6);
        int number7 = 76617;
        System.out.println(number7);
        int number8 = 86617;
        System.out.println(number8);
        int number9 = 96617;
        System.out.println(number9);
        int number10 = 106617;
        System.out.println(number10);
        int number11 = 116617;
        System.out.println(number11);
        int number12 = 126617;
        System.out.println(number12);
        int number13 = 136617;
        System.out.println(number13);
        int number14 = 146617;
        System.out.println(number14);
        int number15 = 156617;
        System.out.println(number15);
    }

    /**
     * Output order is statement order, with 16617 first and 156617 last. Reordering the
     * declaration and print pairs reorders the lines.
     */
    public void method4() {
        int number1 = 16617;
        System.out.println(number1);
        int number2 = 26617;
        System.out.println(number2);
        int number3 = 36617;
        System.out.println(number3);
        int number4 = 46617;
        System.out.println(number4);
        int number5 = 56617;
        System.out.println(number5);
        int number6 = 66617;
        System.out.println(number6);
        int number7 = 76617;
        System.out.println(number7);
        int number8 = 86617;
        System.out.println(number8);
        int number9 = 96617;
        System.out.println(number9);
        int number10 = 106617;
        System.out.println(number10);
        int number11 = 116617;
        System.out.println(number11);
        int number12 = 126617;
        System.out.println(number12);
        int number13 = 136617;
        System.out.println(number13);
        int number14 = 146617;
        System.out.println(number14);
        int number15 = 156617;
        System.out.println(number15);
    }

    /**
     * Each println writes a whole line. If several threads call these methods at once, lines from
     * different calls can interleave between statements.
     */
    public void method5() {
        int number1 = 16617;
        System.out.println(number1);
        int number2 = 26617;
        System.out.println(number2);
        int number3 = 36617;
        System.out.println(number3);
        int number4 = 46617;
        System.out.println(number4);
        int number5 = 56617;
        System.out.println(number5);
        int number6 = 66617;
        System.out.println(number6);
        int number7 = 76617;
        System.out.println(number7);
        int number8 = 86617;
        System.out.println(number8);
        int number9 = 96617;
        System.out.println(number9);
        int number10 = 106617;
        System.out.println(number10);
        int number11 = 116617;
        System.out.println(number11);
        int number12 = 126617;
        System.out.println(number12);
        int number13 = 136617;
        System.out.println(number13);
        int number14 = 146617;
        System.out.println(number14);
        int number15 = 156617;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 16617;
        System.out.println(number1);
        int number2 = 26617;
        System.out.println(number2);
        int number3 = 36617;
        System.out.println(number3);
        int number4 = 46617;
        System.out.println(number4);
        int number5 = 56617;
        System.out.println(number5);
        int number6 = 66617;
        System.out.println(number6);
        int number7 = 76617;
        System.out.println(number7);
        int number8 = 86617;
        System.out.println(number8);
        int number9 = 96617;
        System.out.println(number9);
        int number10 = 106617;
        System.out.println(number10);
        int number11 = 116617;
        System.out.println(number11);
        int number12 = 126617;
        System.out.println(number12);
        int number13 = 136617;
        System.out.println(number13);
        int number14 = 146617;
        System.out.println(number14);
        int number15 = 156617;
        System.out.println(number15);
    }

    /**
     * Takes no input, so it has nothing to reject. PrintStream does not throw on a write error; it
     * records the failure in an error flag that checkError reports.
     */
    public void method7() {
        int number1 = 16617;
        System.out.println(number1);
        int number2 = 26617;
        System.out.println(number2);
        int number3 = 36617;
        System.out.println(number3);
        int number4 = 46617;
        System.out.println(number4);
        int number5 = 56617;
        System.out.println(number5);
        int number6 = 66617;
        System.out.println(number6);
        int number7 = 76617;
        System.out.println(number7);
        int number8 = 86617;
        System.out.println(number8);
        int number9 = 96617;
        System.out.println(number9);
        int number10 = 106617;
        System.out.println(number10);
        int number11 = 116617;
        System.out.println(number11);
        int number12 = 126617;
        System.out.println(number12);
        int number13 = 136617;
        System.out.println(number13);
        int number14 = 146617;
        System.out.println(number14);
        int number15 = 156617;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers. Its fifteenth value, 156617, is 10000 above 146617,
     * which matches the rule at k = 15.
     */
    public void method8() {
        int number1 = 16617;
        System.out.println(number1);
        int number2 = 26617;
        System.out.println(number2);
        int number3 = 36617;
        System.out.println(number3);
        int number4 = 46617;
        System.out.println(number4);
        int number5 = 56617;
        System.out.println(number5);
        int number6 = 66617;
        System.out.println(number6);
        int number7 = 76617;
        System.out.println(number7);
        int number8 = 86617;
        System.out.println(number8);
        int number9 = 96617;
        System.out.println(number9);
        int number10 = 106617;
        System.out.println(number10);
        int number11 = 116617;
        System.out.println(number11);
        int number12 = 126617;
        System.out.println(number12);
        int number13 = 136617;
        System.out.println(number13);
        int number14 = 146617;
        System.out.println(number14);
        int number15 = 156617;
        System.out.println(number15);
    }
}

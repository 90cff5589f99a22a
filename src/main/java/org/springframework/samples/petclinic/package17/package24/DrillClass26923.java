/*
 * Prints fixed runs of integer constants to standard output from a bean that Spring creates. The
 * class has no fields, so its eight public methods share no state and may be called in any order
 * or as often as needed. Each call writes the same fifteen lines. Inside every method, each local
 * gets a literal and is printed at once, so the output order follows the declaration order. Every
 * literal follows one rule: the variable's suffix k gives k * 100000 + 26923.
 */
package org.springframework.samples.petclinic.package17.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass26923 {

    /**
     * Writes fifteen lines, from 126923 to 1526923 in steps of 100000. It returns nothing and
     * changes nothing besides standard output.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 26923 = 126923.
        int numberOne1 = 126923;
        System.out.println(numberOne1);
        int numberOne2 = 226923;
        System.out.println(numberOne2);
        int numberOne3 = 326923;
        System.out.println(numberOne3);
        // 4 * 100000 + 26923 = 426923; each literal is exactly 100000 more than the one before it.
        int numberOne4 = 426923;
        System.out.println(numberOne4);
        int numberOne5 = 526923;
        System.out.println(numberOne5);
        int numberOne6 = 626923;
        System.out.println(numberOne6);
        int numberOne7 = 726923;
        System.out.println(numberOne7);
        int numberOne8 = 826923;
        System.out.println(numberOne8);
        int numberOne9 = 926923;
        System.out.println(numberOne9);
        // From k = 10 the values gain a seventh digit (10 * 100000 + 26923 = 1026923), so the
        // printed lines are not all the same width.
        int numberOne10 = 1026923;
        System.out.println(numberOne10);
        int numberOne11 = 1126923;
        System.out.println(numberOne11);
        int numberOne12 = 1226923;
        System.out.println(numberOne12);
        int numberOne13 = 1326923;
        System.out.println(numberOne13);
        int numberOne14 = 1426923;
        System.out.println(numberOne14);
        // The largest value, 1526923, is far below the int maximum of 2147483647, so no literal
        // overflows.
        int numberOne15 = 1526923;
        // println(int) prints the decimal form followed by the line separator, with no boxing.
        System.out.println(numberOne15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, and running one does not change
     * what the other prints.
     */
    public void method2() {
        // Locals are scoped to their method, so reusing the name numberOne1 in all eight methods
        // causes no clash.
        int numberOne1 = 126923;
        System.out.println(numberOne1);
        int numberOne2 = 226923;
        System.out.println(numberOne2);
        int numberOne3 = 326923;
        System.out.println(numberOne3);
        int numberOne4 = 426923;
        System.out.println(numberOne4);
        int numberOne5 = 526923;
        System.out.println(numberOne5);
        int numberOne6 = 626923;
        System.out.println(numberOne6);
        int numberOne7 = 726923;
        System.out.println(numberOne7);
        int numberOne8 = 826923;
        System.out.println(numberOne8);
        int numberOne9 = 926923;
        System.out.println(numberOne9);
        int numberOne10 = 1026923;
        System.out.println(numberOne10);
        int numberOne11 = 1126923;
        System.out.println(numberOne11);
        int numberOne12 = 1226923;
        System.out.println(numberOne12);
        int numberOne13 = 1326923;
        System.out.println(numberOne13);
        int numberOne14 = 1426923;
        System.out.println(numberOne14);
        int numberOne15 = 1526923;
        System.out.println(numberOne15);
    }

    /**
     * Another identical run; to keep the eight methods printing the same lines, a change to one
     * literal here must be repeated in the other seven.
     */
    public void method3() {
        int numberOne1 = 126923;
        System.out.println(numberOne1);
        int numberOne2 = 226923;
        System.out.println(numberOne2);
        int numberOne3 = 326923;
        System.out.println(numberOne3);
        int numberOne4 = 426923;
        System.out.println(numberOne4);
        int numberOne5 = 526923;
        System.out.println(numberOne5);
        int numberOne6 = 626923;
        System.out.println(numberOne6);
        int numberOne7 = 726923;
        System.out.println(numberOne7);
        int numberOne8 = 826923;
        System.out.println(numberOne8);
        int numberOne9 = 926923;
        System.out.println(numberOne9);
        // k = 10 again yields 1026923, the first seven-digit line this method prints.
        int numberOne10 = 1026923;
        System.out.println(numberOne10);
        int numberOne11 = 1126923;
        System.out.println(numberOne11);
        int numberOne12 = 1226923;
        System.out.println(numberOne12);
        int numberOne13 = 1326923;
        System.out.println(numberOne13);
        int numberOne14 = 1426923;
        System.out.println(numberOne14);
        int numberOne15 = 1526923;
        System.out.println(numberOne15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a stream installed through
     * System.setOut receives these lines.
     */
    public void method4() {
        int numberOne1 = 126923;
        System.out.println(numberOne1);
        int numberOne2 = 226923;
        System.out.println(numberOne2);
        int numberOne3 = 326923;
        System.out.println(numberOne3);
        int numberOne4 = 426923;
        System.out.println(numberOne4);
        int numberOne5 = 526923;
        System.out.println(numberOne5);
        int numberOne6 = 626923;
        System.out.println(numberOne6);
        int numberOne7 = 726923;
        System.out.println(numberOne7);
        int numberOne8 = 826923;
        System.out.println(numberOne8);
        int numberOne9 = 926923;
        System.out.println(numberOne9);
        int numberOne10 = 1026923;
        System.out.println(numberOne10);
        int numberOne11 = 1126923;
        System.out.println(numberOne11);
        int numberOne12 = 1226923;
        System.out.println(numberOne12);
        int numberOne13 = 1326923;
        System.out.println(numberOne13);
        int numberOne14 = 1426923;
        System.out.println(numberOne14);
        int numberOne15 = 1526923;
        System.out.println(numberOne15);
    }

    /**
     * Nothing here locks across the fifteen prints, so two threads calling this bean at once may
     * interleave their lines.
     */
    public void method5() {
        int numberOne1 = 126923;
        System.out.println(numberOne1);
        int numberOne2 = 226923;
        System.out.println(numberOne2);
        int numberOne3 = 326923;
        System.out.println(numberOne3);
        int numberOne4 = 426923;
        System.out.println(numberOne4);
        int numberOne5 = 526923;
        System.out.println(numberOne5);
        int numberOne6 = 626923;
        System.out.println(numberOne6);
        int numberOne7 = 726923;
        System.out.println(numberOne7);
        int numberOne8 = 826923;
        System.out.println(numberOne8);
        int numberOne9 = 926923;
        System.out.println(numberOne9);
        int numberOne10 = 1026923;
        System.out.println(numberOne10);
        int numberOne11 = 1126923;
        System.out.println(numberOne11);
        int numberOne12 = 1226923;
        System.out.println(numberOne12);
        int numberOne13 = 1326923;
        System.out.println(numberOne13);
        int numberOne14 = 1426923;
        System.out.println(numberOne14);
        int numberOne15 = 1526923;
        System.out.println(numberOne15);
    }

    /**
     * Returns void and declares no checked exception; the fifteen printed lines are the only
     * visible effect.
     */
    public void method6() {
        int numberOne1 = 126923;
        System.out.println(numberOne1);
        int numberOne2 = 226923;
        System.out.println(numberOne2);
        int numberOne3 = 326923;
        System.out.println(numberOne3);
        int numberOne4 = 426923;
        System.out.println(numberOne4);
        int numberOne5 = 526923;
        System.out.println(numberOne5);
        int numberOne6 = 626923;
        System.out.println(numberOne6);
        int numberOne7 = 726923;
        System.out.println(numberOne7);
        int numberOne8 = 826923;
        System.out.println(numberOne8);
        int numberOne9 = 926923;
        System.out.println(numberOne9);
        int numberOne10 = 1026923;
        System.out.println(numberOne10);
        int numberOne11 = 1126923;
        System.out.println(numberOne11);
        int numberOne12 = 1226923;
        System.out.println(numberOne12);
        int numberOne13 = 1326923;
        System.out.println(numberOne13);
        int numberOne14 = 1426923;
        System.out.println(numberOne14);
        int numberOne15 = 1526923;
        // 15 * 100000 + 26923 = 1526923 closes the run, as in every other method here.
        System.out.println(numberOne15);
    }

    /**
     * Prints the same run again; its output cannot be told apart from that of any sibling method.
     */
    public void method7() {
        int numberOne1 = 126923;
        System.out.println(numberOne1);
        int numberOne2 = 226923;
        System.out.println(numberOne2);
        int numberOne3 = 326923;
        System.out.println(numberOne3);
        int numberOne4 = 426923;
        System.out.println(numberOne4);
        int numberOne5 = 526923;
        System.out.println(numberOne5);
        int numberOne6 = 626923;
        System.out.println(numberOne6);
        int numberOne7 = 726923;
        System.out.println(numberOne7);
        int numberOne8 = 826923;
        System.out.println(numberOne8);
        int numberOne9 = 926923;
        System.out.println(numberOne9);
        int numberOne10 = 1026923;
        System.out.println(numberOne10);
        int numberOne11 = 1126923;
        System.out.println(numberOne11);
        int numberOne12 = 1226923;
        System.out.println(numberOne12);
        int numberOne13 = 1326923;
        System.out.println(numberOne13);
        int numberOne14 = 1426923;
        System.out.println(numberOne14);
        int numberOne15 = 1526923;
        System.out.println(numberOne15);
    }

    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines: the same fifteen values, eight
     * times over.
     */
    public void method8() {
        int numberOne1 = 126923;
        System.out.println(numberOne1);
        int numberOne2 = 226923;
        System.out.println(numberOne2);
        int numberOne3 = 326923;
        System.out.println(numberOne3);
        int numberOne4 = 426923;
        System.out.println(numberOne4);
        int numberOne5 = 526923;
        System.out.println(numberOne5);
        int numberOne6 = 626923;
        System.out.println(numberOne6);
        int numberOne7 = 726923;
        System.out.println(numberOne7);
        int numberOne8 = 826923;
        System.out.println(numberOne8);
        int numberOne9 = 926923;
        System.out.println(numberOne9);
        int numberOne10 = 1026923;
        System.out.println(numberOne10);
        int numberOne11 = 1126923;
        System.out.println(numberOne11);
        int numberOne12 = 1226923;
        System.out.println(numberOne12);
        int numberOne13 = 1326923;
        System.out.println(numberOne13);
        int numberOne14 = 1426923;
        System.out.println(numberOne14);
        int numberOne15 = 1526923;
        // The last line each method writes is 1526923.
        System.out.println(numberOne15);
    }
}

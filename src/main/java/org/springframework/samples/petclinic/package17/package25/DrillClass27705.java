/*
 * Writes fixed runs of integer constants to standard output from a bean that Spring creates. No
 * fields exist, so the eight public methods keep no shared state, and call order and repetition do
 * not matter. Each call prints the same fifteen values, always in declaration order, because every
 * local is printed right after it is assigned. The literal for suffix k is k * 100000 + 27705.
 */
package org.springframework.samples.petclinic.package17.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass27705 {

    /**
     * Prints fifteen lines, from 127705 to 1527705, each 100000 above the last. It has no return
     * value and no effect other than the output.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 27705 = 127705.
        int numberTwo1 = 127705;
        System.out.println(numberTwo1);
        int numberTwo2 = 227705;
        System.out.println(numberTwo2);
        int numberTwo3 = 327705;
        System.out.println(numberTwo3);
        int numberTwo4 = 427705;
        System.out.println(numberTwo4);
        int numberTwo5 = 527705;
        System.out.println(numberTwo5);
        // 6 * 100000 + 27705 = 627705, still six digits.
        int numberTwo6 = 627705;
        System.out.println(numberTwo6);
        int numberTwo7 = 727705;
        System.out.println(numberTwo7);
        int numberTwo8 = 827705;
        System.out.println(numberTwo8);
        int numberTwo9 = 927705;
        System.out.println(numberTwo9);
        // At k = 10 the value becomes seven digits, 1027705, so the lines printed after this point
        // are one character wider.
        int numberTwo10 = 1027705;
        System.out.println(numberTwo10);
        int numberTwo11 = 1127705;
        System.out.println(numberTwo11);
        int numberTwo12 = 1227705;
        System.out.println(numberTwo12);
        int numberTwo13 = 1327705;
        System.out.println(numberTwo13);
        int numberTwo14 = 1427705;
        System.out.println(numberTwo14);
        // 1527705 is the largest literal and stays well inside the int range, so nothing wraps.
        int numberTwo15 = 1527705;
        // The int overload of println writes decimal digits plus the line separator, with no
        // wrapper object.
        System.out.println(numberTwo15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; the two share no variables.
     */
    public void method2() {
        // The name numberTwo1 is local to each method, so the repeats across methods do not
        // conflict.
        int numberTwo1 = 127705;
        System.out.println(numberTwo1);
        int numberTwo2 = 227705;
        System.out.println(numberTwo2);
        int numberTwo3 = 327705;
        System.out.println(numberTwo3);
        int numberTwo4 = 427705;
        System.out.println(numberTwo4);
        int numberTwo5 = 527705;
        System.out.println(numberTwo5);
        int numberTwo6 = 627705;
        System.out.println(numberTwo6);
        int numberTwo7 = 727705;
        System.out.println(numberTwo7);
        int numberTwo8 = 827705;
        System.out.println(numberTwo8);
        int numberTwo9 = 927705;
        System.out.println(numberTwo9);
        int numberTwo10 = 1027705;
        System.out.println(numberTwo10);
        int numberTwo11 = 1127705;
        System.out.println(numberTwo11);
        int numberTwo12 = 1227705;
        System.out.println(numberTwo12);
        int numberTwo13 = 1327705;
        System.out.println(numberTwo13);
        int numberTwo14 = 1427705;
        System.out.println(numberTwo14);
        int numberTwo15 = 1527705;
        System.out.println(numberTwo15);
    }

    /**
     * A further copy of the run; to keep all eight outputs identical, an edit to any literal here
     * has to be mirrored in the other seven methods.
     */
    public void method3() {
        int numberTwo1 = 127705;
        System.out.println(numberTwo1);
        int numberTwo2 = 227705;
        System.out.println(numberTwo2);
        int numberTwo3 = 327705;
        System.out.println(numberTwo3);
        int numberTwo4 = 427705;
        System.out.println(numberTwo4);
        int numberTwo5 = 527705;
        System.out.println(numberTwo5);
        int numberTwo6 = 627705;
        System.out.println(numberTwo6);
        int numberTwo7 = 727705;
        System.out.println(numberTwo7);
        int numberTwo8 = 827705;
        System.out.println(numberTwo8);
        int numberTwo9 = 927705;
        System.out.println(numberTwo9);
        // k = 10 yields 1027705, the first seven-digit line this method prints.
        int numberTwo10 = 1027705;
        System.out.println(numberTwo10);
        int numberTwo11 = 1127705;
        System.out.println(numberTwo11);
        int numberTwo12 = 1227705;
        System.out.println(numberTwo12);
        int numberTwo13 = 1327705;
        System.out.println(numberTwo13);
        int numberTwo14 = 1427705;
        System.out.println(numberTwo14);
        int numberTwo15 = 1527705;
        System.out.println(numberTwo15);
    }

    /**
     * Lines go to the current System.out, so redirecting it with System.setOut before the call
     * captures them.
     */
    public void method4() {
        int numberTwo1 = 127705;
        System.out.println(numberTwo1);
        int numberTwo2 = 227705;
        System.out.println(numberTwo2);
        int numberTwo3 = 327705;
        System.out.println(numberTwo3);
        int numberTwo4 = 427705;
        System.out.println(numberTwo4);
        int numberTwo5 = 527705;
        System.out.println(numberTwo5);
        int numberTwo6 = 627705;
        System.out.println(numberTwo6);
        int numberTwo7 = 727705;
        System.out.println(numberTwo7);
        int numberTwo8 = 827705;
        System.out.println(numberTwo8);
        int numberTwo9 = 927705;
        System.out.println(numberTwo9);
        int numberTwo10 = 1027705;
        System.out.println(numberTwo10);
        int numberTwo11 = 1127705;
        System.out.println(numberTwo11);
        int numberTwo12 = 1227705;
        System.out.println(numberTwo12);
        int numberTwo13 = 1327705;
        System.out.println(numberTwo13);
        int numberTwo14 = 1427705;
        System.out.println(numberTwo14);
        int numberTwo15 = 1527705;
        System.out.println(numberTwo15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls from different threads can mix their
     * lines together.
     */
    public void method5() {
        int numberTwo1 = 127705;
        System.out.println(numberTwo1);
        int numberTwo2 = 227705;
        System.out.println(numberTwo2);
        int numberTwo3 = 327705;
        System.out.println(numberTwo3);
        int numberTwo4 = 427705;
        System.out.println(numberTwo4);
        int numberTwo5 = 527705;
        System.out.println(numberTwo5);
        int numberTwo6 = 627705;
        System.out.println(numberTwo6);
        int numberTwo7 = 727705;
        System.out.println(numberTwo7);
        int numberTwo8 = 827705;
        System.out.println(numberTwo8);
        int numberTwo9 = 927705;
        System.out.println(numberTwo9);
        int numberTwo10 = 1027705;
        System.out.println(numberTwo10);
        int numberTwo11 = 1127705;
        System.out.println(numberTwo11);
        int numberTwo12 = 1227705;
        System.out.println(numberTwo12);
        int numberTwo13 = 1327705;
        System.out.println(numberTwo13);
        int numberTwo14 = 1427705;
        System.out.println(numberTwo14);
        int numberTwo15 = 1527705;
        System.out.println(numberTwo15);
    }

    /**
     * Declares no checked exception and returns void; the printed lines are its only visible
     * effect.
     */
    public void method6() {
        int numberTwo1 = 127705;
        System.out.println(numberTwo1);
        int numberTwo2 = 227705;
        System.out.println(numberTwo2);
        int numberTwo3 = 327705;
        System.out.println(numberTwo3);
        int numberTwo4 = 427705;
        System.out.println(numberTwo4);
        int numberTwo5 = 527705;
        System.out.println(numberTwo5);
        int numberTwo6 = 627705;
        System.out.println(numberTwo6);
        int numberTwo7 = 727705;
        System.out.println(numberTwo7);
        int numberTwo8 = 827705;
        System.out.println(numberTwo8);
        int numberTwo9 = 927705;
        System.out.println(numberTwo9);
        int numberTwo10 = 1027705;
        System.out.println(numberTwo10);
        int numberTwo11 = 1127705;
        System.out.println(numberTwo11);
        int numberTwo12 = 1227705;
        System.out.println(numberTwo12);
        int numberTwo13 = 1327705;
        System.out.println(numberTwo13);
        int numberTwo14 = 1427705;
        System.out.println(numberTwo14);
        int numberTwo15 = 1527705;
        // The final print: 15 * 100000 + 27705 = 1527705.
        System.out.println(numberTwo15);
    }

    /**
     * Repeats the same fifteen values; the output cannot be told apart from the other methods'.
     */
    public void method7() {
        int numberTwo1 = 127705;
        System.out.println(numberTwo1);
        int numberTwo2 = 227705;
        System.out.println(numberTwo2);
        int numberTwo3 = 327705;
        System.out.println(numberTwo3);
        int numberTwo4 = 427705;
        System.out.println(numberTwo4);
        int numberTwo5 = 527705;
        System.out.println(numberTwo5);
        int numberTwo6 = 627705;
        System.out.println(numberTwo6);
        int numberTwo7 = 727705;
        System.out.println(numberTwo7);
        int numberTwo8 = 827705;
        System.out.println(numberTwo8);
        int numberTwo9 = 927705;
        System.out.println(numberTwo9);
        int numberTwo10 = 1027705;
        System.out.println(numberTwo10);
        int numberTwo11 = 1127705;
        System.out.println(numberTwo11);
        int numberTwo12 = 1227705;
        System.out.println(numberTwo12);
        int numberTwo13 = 1327705;
        System.out.println(numberTwo13);
        int numberTwo14 = 1427705;
        System.out.println(numberTwo14);
        int numberTwo15 = 1527705;
        System.out.println(numberTwo15);
    }

    /**
     * Running all eight methods back to back prints 120 lines, the same run of fifteen repeated
     * eight times.
     */
    public void method8() {
        int numberTwo1 = 127705;
        System.out.println(numberTwo1);
        int numberTwo2 = 227705;
        System.out.println(numberTwo2);
        int numberTwo3 = 327705;
        System.out.println(numberTwo3);
        int numberTwo4 = 427705;
        System.out.println(numberTwo4);
        int numberTwo5 = 527705;
        System.out.println(numberTwo5);
        int numberTwo6 = 627705;
        System.out.println(numberTwo6);
        int numberTwo7 = 727705;
        System.out.println(numberTwo7);
        int numberTwo8 = 827705;
        System.out.println(numberTwo8);
        int numberTwo9 = 927705;
        System.out.println(numberTwo9);
        int numberTwo10 = 1027705;
        System.out.println(numberTwo10);
        int numberTwo11 = 1127705;
        System.out.println(numberTwo11);
        int numberTwo12 = 1227705;
        System.out.println(numberTwo12);
        int numberTwo13 = 1327705;
        System.out.println(numberTwo13);
        int numberTwo14 = 1427705;
        System.out.println(numberTwo14);
        int numberTwo15 = 1527705;
        // Ends the method with 1527705, matching the last line of every sibling method.
        System.out.println(numberTwo15);
    }
}

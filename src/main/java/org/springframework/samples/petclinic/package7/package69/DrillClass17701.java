/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that share one body. The class has no fields, so no method reads or changes
 * anything another leaves behind. The methods can be called in any order or repeatedly and always
 * print the same lines. Each value is k*100000 + 17701 for k from 1 to 15, so the run climbs in
 * steps of 100000 from 117701 to 1517701.
 */
package org.springframework.samples.petclinic.package7.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass17701 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case. Its
     * only effect is fifteen println calls, each writing the decimal value and a line separator,
     * so one call adds exactly fifteen lines.
     */
    public void method1() {
        // Worked value: 1*100000 + 17701 = 117701. Each later local adds another 100000, giving
        // 217701, 317701 and so on.
        int number1 = 117701;
        System.out.println(number1);
        int number2 = 217701;
        System.out.println(number2);
        int number3 = 317701;
        System.out.println(number3);
        int number4 = 417701;
        System.out.println(number4);
        int number5 = 517701;
        System.out.println(number5);
        int number6 = 617701;
        System.out.println(number6);
        int number7 = 717701;
        System.out.println(number7);
        int number8 = 817701;
        System.out.println(number8);
        int number9 = 917701;
        System.out.println(number9);
        // 10*100000 + 17701 = 1017701 is the first seven-digit value, so printed lines grow one
        // character wider from here. Every value stays far below Integer.MAX_VALUE (2147483647),
        // so none can overflow.
        int number10 = 1017701;
        System.out.println(number10);
        int number11 = 1117701;
        System.out.println(number11);
        int number12 = 1217701;
        System.out.println(number12);
        int number13 = 1317701;
        System.out.println(number13);
        int number14 = 1417701;
        System.out.println(number14);
        int number15 = 1517701;
        // 15*100000 + 17701 = 1517701 is the largest value printed, and the method returns right
        // after this line.
        System.out.println(number15);
    }

    /**
     * Same statements as method1, so it prints the same fifteen lines. Changing the sequence in
     * one method leaves the others printing the old values unless each is edited.
     */
    public void method2() {
        // Locals are scoped to their method, so this number1 is a separate variable from method1's
        // and nothing carries over between calls.
        int number1 = 117701;
        System.out.println(number1);
        int number2 = 217701;
        System.out.println(number2);
        int number3 = 317701;
        System.out.println(number3);
        int number4 = 417701;
        System.out.println(number4);
        int number5 = 517701;
        System.out.println(number5);
        int number6 = 617701;
        System.out.println(number6);
        int number7 = 717701;
        System.out.println(number7);
        int number8 = 817701;
        System.out.println(number8);
        int number9 = 917701;
        System.out.println(number9);
        int number10 = 1017701;
        System.out.println(number10);
        int number11 = 1117701;
        System.out.println(number11);
        int number12 = 1217701;
        System.out.println(number12);
        int number13 = 1317701;
        System.out.println(number13);
        int number14 = 1417701;
        System.out.println(number14);
        int number15 = 1517701;
        System.out.println(number15);
    }

    /**
     * Each print comes straight after its assignment rather than after all fifteen assignments.
     * Output therefore appears in ascending order, number1 first, and a failure partway through
     * leaves the earlier lines already written.
     */
    public void method3() {
        int number1 = 117701;
        System.out.println(number1);
        int number2 = 217701;
        System.out.println(number2);
        int number3 = 317701;
        System.out.println(number3);
        int number4 = 417701;
        System.out.println(number4);
        int number5 = 517701;
        System.out.println(number5);
        int number6 = 617701;
        System.out.println(number6);
        int number7 = 717701;
        System.out.println(number7);
        int number8 = 817701;
        System.out.println(number8);
        int number9 = 917701;
        System.out.println(number9);
        int number10 = 1017701;
        System.out.println(number10);
        int number11 = 1117701;
        System.out.println(number11);
        int number12 = 1217701;
        System.out.println(number12);
        int number13 = 1317701;
        System.out.println(number13);
        int number14 = 1417701;
        System.out.println(number14);
        int number15 = 1517701;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. After System.setOut
     * redirects it, these lines land in the new stream instead of the console.
     */
    public void method4() {
        int number1 = 117701;
        System.out.println(number1);
        int number2 = 217701;
        System.out.println(number2);
        int number3 = 317701;
        System.out.println(number3);
        int number4 = 417701;
        System.out.println(number4);
        int number5 = 517701;
        System.out.println(number5);
        int number6 = 617701;
        System.out.println(number6);
        int number7 = 717701;
        System.out.println(number7);
        int number8 = 817701;
        System.out.println(number8);
        int number9 = 917701;
        System.out.println(number9);
        int number10 = 1017701;
        System.out.println(number10);
        int number11 = 1117701;
        System.out.println(number11);
        int number12 = 1217701;
        System.out.println(number12);
        int number13 = 1317701;
        System.out.println(number13);
        int number14 = 1417701;
        System.out.println(number14);
        int number15 = 1517701;
        System.out.println(number15);
    }

    /**
     * PrintStream.println throws no IOException. A write error only sets an internal flag that
     * callers can read with System.out.checkError(), so this method finishes normally even if
     * output fails.
     */
    public void method5() {
        int number1 = 117701;
        System.out.println(number1);
        int number2 = 217701;
        System.out.println(number2);
        int number3 = 317701;
        System.out.println(number3);
        int number4 = 417701;
        System.out.println(number4);
        int number5 = 517701;
        System.out.println(number5);
        int number6 = 617701;
        System.out.println(number6);
        int number7 = 717701;
        System.out.println(number7);
        int number8 = 817701;
        System.out.println(number8);
        int number9 = 917701;
        System.out.println(number9);
        int number10 = 1017701;
        System.out.println(number10);
        int number11 = 1117701;
        System.out.println(number11);
        int number12 = 1217701;
        System.out.println(number12);
        int number13 = 1317701;
        System.out.println(number13);
        int number14 = 1417701;
        System.out.println(number14);
        int number15 = 1517701;
        System.out.println(number15);
    }

    /**
     * Each println is atomic on its own, but nothing locks around the fifteen calls. Calls from
     * two threads at once can therefore interleave their lines.
     */
    public void method6() {
        int number1 = 117701;
        System.out.println(number1);
        int number2 = 217701;
        System.out.println(number2);
        int number3 = 317701;
        System.out.println(number3);
        int number4 = 417701;
        System.out.println(number4);
        int number5 = 517701;
        System.out.println(number5);
        int number6 = 617701;
        System.out.println(number6);
        int number7 = 717701;
        System.out.println(number7);
        int number8 = 817701;
        System.out.println(number8);
        int number9 = 917701;
        System.out.println(number9);
        int number10 = 1017701;
        System.out.println(number10);
        int number11 = 1117701;
        System.out.println(number11);
        int number12 = 1217701;
        System.out.println(number12);
        int number13 = 1317701;
        System.out.println(number13);
        int number14 = 1417701;
        System.out.println(number14);
        int number15 = 1517701;
        System.out.println(number15);
    }

    /**
     * With no return value, a caller can observe this method only through the lines it writes to
     * standard output.
     */
    public void method7() {
        int number1 = 117701;
        System.out.println(number1);
        int number2 = 217701;
        System.out.println(number2);
        int number3 = 317701;
        System.out.println(number3);
        int number4 = 417701;
        System.out.println(number4);
        int number5 = 517701;
        System.out.println(number5);
        int number6 = 617701;
        System.out.println(number6);
        int number7 = 717701;
        System.out.println(number7);
        int number8 = 817701;
        System.out.println(number8);
        int number9 = 917701;
        System.out.println(number9);
        int number10 = 1017701;
        System.out.println(number10);
        int number11 = 1117701;
        System.out.println(number11);
        int number12 = 1217701;
        System.out.println(number12);
        int number13 = 1317701;
        System.out.println(number13);
        int number14 = 1417701;
        System.out.println(number14);
        int number15 = 1517701;
        System.out.println(number15);
    }

    /**
     * Completes the set. Calling all eight methods once prints 8*15 = 120 lines: the same
     * fifteen-value run eight times.
     */
    public void method8() {
        int number1 = 117701;
        System.out.println(number1);
        int number2 = 217701;
        System.out.println(number2);
        int number3 = 317701;
        System.out.println(number3);
        int number4 = 417701;
        System.out.println(number4);
        int number5 = 517701;
        System.out.println(number5);
        int number6 = 617701;
        System.out.println(number6);
        int number7 = 717701;
        System.out.println(number7);
        int number8 = 817701;
        System.out.println(number8);
        int number9 = 917701;
        System.out.println(number9);
        int number10 = 1017701;
        System.out.println(number10);
        int number11 = 1117701;
        System.out.println(number11);
        int number12 = 1217701;
        System.out.println(number12);
        int number13 = 1317701;
        System.out.println(number13);
        int number14 = 1417701;
        System.out.println(number14);
        int number15 = 1517701;
        // Final print of the class. method8 ends after writing 1517701, with no cleanup or flush
        // step of its own.
        System.out.println(number15);
    }
}

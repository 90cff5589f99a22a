/*
 * Emits a fixed run of integers on standard output and gives nothing back to the caller. Each of
 * the eight public methods assigns fifteen int locals in turn and prints each one immediately, so
 * a call writes fifteen lines from 139197 to 1539197, with 100000 added per line. No fields exist,
 * so the methods share no state, may run in any order as often as wanted, and always print the
 * same lines. Through @Component, Spring instantiates the class if component scanning includes
 * this package; nothing shown invokes the methods automatically.
 */
package org.springframework.samples.petclinic.package70.package60;

import org.springframework.stereotype.Component;

/**
 * Relies on the implicit no-argument constructor, which Spring can call with no collaborators to
 * supply.
 */
@Component
class DrillClass39197 {
    /**
     * Fifteen lines come out in the order the locals are declared, each printed before the next
     * exists. The step is 100000: number5 = 139197 + 4 * 100000 = 539197.
     */
    public void method1() {
        int number1 = 139197;
        System.out.println(number1);
        int number2 = 239197;
        System.out.println(number2);
        int number3 = 339197;
        System.out.println(number3);
        int number4 = 439197;
        System.out.println(number4);
        int number5 = 539197;
        System.out.println(number5);
        int number6 = 639197;
        System.out.println(number6);
        int number7 = 739197;
        System.out.println(number7);
        int number8 = 839197;
        System.out.println(number8);
        int number9 = 939197;
        System.out.println(number9);
        // Values reach seven digits starting here. The top value, 1539197, sits far below
        // Integer.MAX_VALUE, so no value overflows.
        int number10 = 1039197;
        System.out.println(number10);
        int number11 = 1139197;
        System.out.println(number11);
        int number12 = 1239197;
        System.out.println(number12);
        int number13 = 1339197;
        System.out.println(number13);
        int number14 = 1439197;
        System.out.println(number14);
        // This is the last value printed; the method then ends with no result kept or returned.
        int number15 = 1539197;
        System.out.println(number15);
    }

    /**
     * Produces exactly method1's fifteen lines in the same sequence, so a reader of the output
     * cannot tell which one was invoked.
     */
    public void method2() {
        int number1 = 139197;
        System.out.println(number1);
        int number2 = 239197;
        System.out.println(number2);
        int number3 = 339197;
        System.out.println(number3);
        int number4 = 439197;
        System.out.println(number4);
        int number5 = 539197;
        System.out.println(number5);
        int number6 = 639197;
        System.out.println(number6);
        int number7 = 739197;
        System.out.println(number7);
        int number8 = 839197;
        System.out.println(number8);
        int number9 = 939197;
        System.out.println(number9);
        int number10 = 1039197;
        System.out.println(number10);
        int number11 = 1139197;
        System.out.println(number11);
        int number12 = 1239197;
        System.out.println(number12);
        int number13 = 1339197;
        System.out.println(number13);
        int number14 = 1439197;
        System.out.println(number14);
        int number15 = 1539197;
        System.out.println(number15);
    }

    /**
     * The locals are scoped to this call alone, so a second call rebuilds them and prints the same
     * run again.
     */
    public void method3() {
        int number1 = 139197;
        System.out.println(number1);
        int number2 = 239197;
        System.out.println(number2);
        int number3 = 339197;
        System.out.println(number3);
        int number4 = 439197;
        System.out.println(number4);
        int number5 = 539197;
        System.out.println(number5);
        int number6 = 639197;
        System.out.println(number6);
        int number7 = 739197;
        System.out.println(number7);
        int number8 = 839197;
        System.out.println(number8);
        int number9 = 939197;
        System.out.println(number9);
        int number10 = 1039197;
        System.out.println(number10);
        int number11 = 1139197;
        System.out.println(number11);
        int number12 = 1239197;
        System.out.println(number12);
        int number13 = 1339197;
        System.out.println(number13);
        int number14 = 1439197;
        System.out.println(number14);
        int number15 = 1539197;
        System.out.println(number15);
    }

    /**
     * println(int) renders each number as decimal text plus a line separator, giving one value per
     * line, starting with "139197".
     */
    public void method4() {
        int number1 = 139197;
        System.out.println(number1);
        int number2 = 239197;
        System.out.println(number2);
        int number3 = 339197;
        System.out.println(number3);
        int number4 = 439197;
        System.out.println(number4);
        int number5 = 539197;
        System.out.println(number5);
        int number6 = 639197;
        System.out.println(number6);
        int number7 = 739197;
        System.out.println(number7);
        int number8 = 839197;
        System.out.println(number8);
        int number9 = 939197;
        System.out.println(number9);
        int number10 = 1039197;
        System.out.println(number10);
        int number11 = 1139197;
        System.out.println(number11);
        int number12 = 1239197;
        System.out.println(number12);
        int number13 = 1339197;
        System.out.println(number13);
        int number14 = 1439197;
        System.out.println(number14);
        int number15 = 1539197;
        System.out.println(number15);
    }

    /**
     * No input and no return value. Printing targets the current System.out at call time, so
     * System.setOut changes where these lines land.
     */
    public void method5() {
        int number1 = 139197;
        System.out.println(number1);
        int number2 = 239197;
        System.out.println(number2);
        int number3 = 339197;
        System.out.println(number3);
        int number4 = 439197;
        System.out.println(number4);
        int number5 = 539197;
        System.out.println(number5);
        int number6 = 639197;
        System.out.println(number6);
        int number7 = 739197;
        System.out.println(number7);
        int number8 = 839197;
        System.out.println(number8);
        int number9 = 939197;
        System.out.println(number9);
        int number10 = 1039197;
        System.out.println(number10);
        int number11 = 1139197;
        System.out.println(number11);
        int number12 = 1239197;
        System.out.println(number12);
        int number13 = 1339197;
        System.out.println(number13);
        int number14 = 1439197;
        System.out.println(number14);
        int number15 = 1539197;
        System.out.println(number15);
    }

    /**
     * Calling this method twice, or together with any sibling method, yields thirty lines in which
     * the last fifteen mirror the first.
     */
    public void method6() {
        int number1 = 139197;
        System.out.println(number1);
        int number2 = 239197;
        System.out.println(number2);
        int number3 = 339197;
        System.out.println(number3);
        int number4 = 439197;
        System.out.println(number4);
        int number5 = 539197;
        System.out.println(number5);
        int number6 = 639197;
        System.out.println(number6);
        int number7 = 739197;
        System.out.println(number7);
        int number8 = 839197;
        System.out.println(number8);
        int number9 = 939197;
        System.out.println(number9);
        int number10 = 1039197;
        System.out.println(number10);
        int number11 = 1139197;
        System.out.println(number11);
        int number12 = 1239197;
        System.out.println(number12);
        int number13 = 1339197;
        System.out.println(number13);
        int number14 = 1439197;
        System.out.println(number14);
        int number15 = 1539197;
        System.out.println(number15);
    }

    /**
     * No instance state is shared, so simultaneous calls keep their own values, while their
     * printed lines can interleave on the shared stream.
     */
    public void method7() {
        int number1 = 139197;
        System.out.println(number1);
        int number2 = 239197;
        System.out.println(number2);
        int number3 = 339197;
        System.out.println(number3);
        int number4 = 439197;
        System.out.println(number4);
        int number5 = 539197;
        System.out.println(number5);
        int number6 = 639197;
        System.out.println(number6);
        int number7 = 739197;
        System.out.println(number7);
        int number8 = 839197;
        System.out.println(number8);
        int number9 = 939197;
        System.out.println(number9);
        int number10 = 1039197;
        System.out.println(number10);
        int number11 = 1139197;
        System.out.println(number11);
        int number12 = 1239197;
        System.out.println(number12);
        int number13 = 1339197;
        System.out.println(number13);
        int number14 = 1439197;
        System.out.println(number14);
        int number15 = 1539197;
        System.out.println(number15);
    }

    /**
     * The literals here are local to this method, so changing one affects only its own fifteen
     * lines and none of the other methods.
     */
    public void method8() {
        int number1 = 139197;
        System.out.println(number1);
        int number2 = 239197;
        System.out.println(number2);
        int number3 = 339197;
        System.out.println(number3);
        int number4 = 439197;
        System.out.println(number4);
        int number5 = 539197;
        System.out.println(number5);
        int number6 = 639197;
        System.out.println(number6);
        int number7 = 739197;
        System.out.println(number7);
        int number8 = 839197;
        System.out.println(number8);
        int number9 = 939197;
        System.out.println(number9);
        int number10 = 1039197;
        System.out.println(number10);
        int number11 = 1139197;
        System.out.println(number11);
        int number12 = 1239197;
        System.out.println(number12);
        int number13 = 1339197;
        System.out.println(number13);
        int number14 = 1439197;
        System.out.println(number14);
        int number15 = 1539197;
        System.out.println(number15);
    }
}

/*
 * Sends fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals from literals and prints every one immediately, so a single call yields fifteen lines.
 * The methods use no shared fields and call only System.out.println, which lets them run in any
 * order or repeatedly with identical results. All methods use the literals k times 100000 plus
 * 25525 for k from 1 to 15, so the output rises from 125525 to 1525525 in steps of 100000.
 */
package org.springframework.samples.petclinic.package28.package2;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component so it can be picked up as a bean. It has no fields and relies on the
 * implicit no-argument constructor, so it has no dependencies and keeps nothing between calls.
 */
@Component
class DrillClass25525 {

    /**
     * Prints 125525, 225525 and onward through 1525525, one per line, in statement order. Each
     * local feeds only the println right after it, so the literals could be inlined without
     * changing the output.
     */
    public void method1(){
        // The value of moduleN is N times 100000 plus 25525; for example, module4 is 400000 plus
        // 25525, giving 425525.
        int module = 125525;
        System.out.println(module);
        int module2 = 225525;
        System.out.println(module2);
        int module3 = 325525;
        System.out.println(module3);
        int module4 = 425525;
        System.out.println(module4);
        int module5 = 525525;
        System.out.println(module5);
        int module6 = 625525;
        System.out.println(module6);
        int module7 = 725525;
        System.out.println(module7);
        int module8 = 825525;
        System.out.println(module8);
        int module9 = 925525;
        System.out.println(module9);
        // 1025525, which is 10 times 100000 plus 25525, is the first seven-digit value in the
        // sequence.
        int module10 = 1025525;
        System.out.println(module10);
        int module11 = 1125525;
        System.out.println(module11);
        int module12 = 1225525;
        System.out.println(module12);
        int module13 = 1325525;
        System.out.println(module13);
        int module14 = 1425525;
        System.out.println(module14);
        int module15 = 1525525;
        // The largest literal, 1525525, stays far below Integer.MAX_VALUE, so nothing overflows
        // int.
        System.out.println(module15);
    }

    /**
     * Repeats method1's statements exactly and so prints the same fifteen lines. Because no state
     * is shared, the order of the two calls has no effect on either.
     */
    public void method2(){
        int module = 125525;
        System.out.println(module);
        int module2 = 225525;
        System.out.println(module2);
        int module3 = 325525;
        System.out.println(module3);
        int module4 = 425525;
        System.out.println(module4);
        int module5 = 525525;
        System.out.println(module5);
        int module6 = 625525;
        System.out.println(module6);
        int module7 = 725525;
        System.out.println(module7);
        int module8 = 825525;
        System.out.println(module8);
        int module9 = 925525;
        System.out.println(module9);
        int module10 = 1025525;
        System.out.println(module10);
        int module11 = 1125525;
        System.out.println(module11);
        int module12 = 1225525;
        System.out.println(module12);
        int module13 = 1325525;
        System.out.println(module13);
        int module14 = 1425525;
        System.out.println(module14);
        int module15 = 1525525;
        System.out.println(module15);
    }

    /**
     * Writes to the stream that System.out points at during the call. Swapping that stream with
     * System.setOut first makes these fifteen lines capturable.
     */
    public void method3(){
        int module = 125525;
        System.out.println(module);
        int module2 = 225525;
        System.out.println(module2);
        int module3 = 325525;
        System.out.println(module3);
        int module4 = 425525;
        System.out.println(module4);
        int module5 = 525525;
        System.out.println(module5);
        int module6 = 625525;
        System.out.println(module6);
        int module7 = 725525;
        System.out.println(module7);
        int module8 = 825525;
        System.out.println(module8);
        int module9 = 925525;
        System.out.println(module9);
        int module10 = 1025525;
        System.out.println(module10);
        int module11 = 1125525;
        System.out.println(module11);
        int module12 = 1225525;
        System.out.println(module12);
        int module13 = 1325525;
        System.out.println(module13);
        int module14 = 1425525;
        System.out.println(module14);
        int module15 = 1525525;
        System.out.println(module15);
    }

    /**
     * println(int) prints the decimal value and then a line separator, so the fourth line written
     * here is 425525.
     */
    public void method4(){
        int module = 125525;
        System.out.println(module);
        int module2 = 225525;
        System.out.println(module2);
        int module3 = 325525;
        System.out.println(module3);
        int module4 = 425525;
        System.out.println(module4);
        int module5 = 525525;
        System.out.println(module5);
        int module6 = 625525;
        System.out.println(module6);
        int module7 = 725525;
        System.out.println(module7);
        int module8 = 825525;
        System.out.println(module8);
        int module9 = 925525;
        System.out.println(module9);
        int module10 = 1025525;
        System.out.println(module10);
        int module11 = 1125525;
        System.out.println(module11);
        int module12 = 1225525;
        System.out.println(module12);
        int module13 = 1325525;
        System.out.println(module13);
        int module14 = 1425525;
        System.out.println(module14);
        int module15 = 1525525;
        System.out.println(module15);
    }

    /**
     * Each value is printed before the next local is declared, which keeps the output lines in the
     * order the code lists them.
     */
    public void method5(){
        int module = 125525;
        System.out.println(module);
        int module2 = 225525;
        System.out.println(module2);
        int module3 = 325525;
        System.out.println(module3);
        int module4 = 425525;
        System.out.println(module4);
        int module5 = 525525;
        System.out.println(module5);
        int module6 = 625525;
        System.out.println(module6);
        int module7 = 725525;
        System.out.println(module7);
        int module8 = 825525;
        System.out.println(module8);
        int module9 = 925525;
        System.out.println(module9);
        int module10 = 1025525;
        System.out.println(module10);
        int module11 = 1125525;
        System.out.println(module11);
        int module12 = 1225525;
        System.out.println(module12);
        int module13 = 1325525;
        System.out.println(module13);
        int module14 = 1425525;
        System.out.println(module14);
        int module15 = 1525525;
        System.out.println(module15);
    }

    /**
     * Accepts no arguments and returns void, so printing the fifteen values is all it does.
     */
    public void method6(){
        int module = 125525;
        System.out.println(module);
        int module2 = 225525;
        System.out.println(module2);
        int module3 = 325525;
        System.out.println(module3);
        int module4 = 425525;
        System.out.println(module4);
        int module5 = 525525;
        System.out.println(module5);
        int module6 = 625525;
        System.out.println(module6);
        int module7 = 725525;
        System.out.println(module7);
        int module8 = 825525;
        System.out.println(module8);
        int module9 = 925525;
        System.out.println(module9);
        int module10 = 1025525;
        System.out.println(module10);
        int module11 = 1125525;
        System.out.println(module11);
        int module12 = 1225525;
        System.out.println(module12);
        int module13 = 1325525;
        System.out.println(module13);
        int module14 = 1425525;
        System.out.println(module14);
        int module15 = 1525525;
        System.out.println(module15);
    }

    /**
     * Its locals are private to this method, so the names module through module15 can be changed
     * here without touching the other methods.
     */
    public void method7(){
        int module = 125525;
        System.out.println(module);
        int module2 = 225525;
        System.out.println(module2);
        int module3 = 325525;
        System.out.println(module3);
        int module4 = 425525;
        System.out.println(module4);
        int module5 = 525525;
        System.out.println(module5);
        int module6 = 625525;
        System.out.println(module6);
        int module7 = 725525;
        System.out.println(module7);
        int module8 = 825525;
        System.out.println(module8);
        int module9 = 925525;
        System.out.println(module9);
        int module10 = 1025525;
        System.out.println(module10);
        int module11 = 1125525;
        System.out.println(module11);
        int module12 = 1225525;
        System.out.println(module12);
        int module13 = 1325525;
        System.out.println(module13);
        int module14 = 1425525;
        System.out.println(module14);
        int module15 = 1525525;
        System.out.println(module15);
    }

    /**
     * Running all eight methods prints 120 lines, the 125525 to 1525525 sequence eight times over.
     */
    public void method8(){
        int module = 125525;
        System.out.println(module);
        int module2 = 225525;
        System.out.println(module2);
        int module3 = 325525;
        System.out.println(module3);
        int module4 = 425525;
        System.out.println(module4);
        int module5 = 525525;
        System.out.println(module5);
        int module6 = 625525;
        System.out.println(module6);
        int module7 = 725525;
        System.out.println(module7);
        int module8 = 825525;
        System.out.println(module8);
        int module9 = 925525;
        System.out.println(module9);
        int module10 = 1025525;
        System.out.println(module10);
        int module11 = 1125525;
        System.out.println(module11);
        int module12 = 1225525;
        System.out.println(module12);
        int module13 = 1325525;
        System.out.println(module13);
        int module14 = 1425525;
        System.out.println(module14);
        int module15 = 1525525;
        System.out.println(module15);
    }
}

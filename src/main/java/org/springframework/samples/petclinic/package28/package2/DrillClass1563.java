/*
 * Prints constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals from literals and passes each one straight to System.out.println, producing fifteen
 * lines per call. No fields or other calls tie the methods together, so their order and the number
 * of calls have no effect beyond repeating the same text. Across every method the literals follow
 * k times 10000 plus 1563 for k from 1 to 15, giving ascending output from 11563 to 151563 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package28.package2;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component annotation. With no fields and only the implicit
 * no-argument constructor, the bean needs no dependencies and carries no state from one call to
 * the next.
 */
@Component
class DrillClass1563 {

    /**
     * Outputs 11563, 21563 and so on through 151563, one line each, in the order written. Every
     * local is used once, by the println that follows it, so replacing the locals with their
     * literals would print the same text.
     */
    public void method1(){
        // The value of moduleN is N times 10000 plus 1563; for example, module3 is 30000 plus
        // 1563, giving 31563.
        int module = 11563;
        System.out.println(module);
        int module2 = 21563;
        System.out.println(module2);
        int module3 = 31563;
        System.out.println(module3);
        int module4 = 41563;
        System.out.println(module4);
        int module5 = 51563;
        System.out.println(module5);
        int module6 = 61563;
        System.out.println(module6);
        int module7 = 71563;
        System.out.println(module7);
        int module8 = 81563;
        System.out.println(module8);
        int module9 = 91563;
        System.out.println(module9);
        // 101563, which is 10 times 10000 plus 1563, is the first six-digit value; the lines
        // before it have five digits.
        int module10 = 101563;
        System.out.println(module10);
        int module11 = 111563;
        System.out.println(module11);
        int module12 = 121563;
        System.out.println(module12);
        int module13 = 131563;
        System.out.println(module13);
        int module14 = 141563;
        System.out.println(module14);
        int module15 = 151563;
        // The top value, 151563, is well inside the int range, so no literal overflows.
        System.out.println(module15);
    }

    /**
     * Has the same statements as method1 and therefore the same fifteen lines. Since nothing is
     * shared, the relative order of the two calls does not alter either one's output.
     */
    public void method2(){
        int module = 11563;
        System.out.println(module);
        int module2 = 21563;
        System.out.println(module2);
        int module3 = 31563;
        System.out.println(module3);
        int module4 = 41563;
        System.out.println(module4);
        int module5 = 51563;
        System.out.println(module5);
        int module6 = 61563;
        System.out.println(module6);
        int module7 = 71563;
        System.out.println(module7);
        int module8 = 81563;
        System.out.println(module8);
        int module9 = 91563;
        System.out.println(module9);
        int module10 = 101563;
        System.out.println(module10);
        int module11 = 111563;
        System.out.println(module11);
        int module12 = 121563;
        System.out.println(module12);
        int module13 = 131563;
        System.out.println(module13);
        int module14 = 141563;
        System.out.println(module14);
        int module15 = 151563;
        System.out.println(module15);
    }

    /**
     * Output is sent to the stream held by System.out at call time. Redirecting that stream with
     * System.setOut before calling lets a caller capture the fifteen lines.
     */
    public void method3(){
        int module = 11563;
        System.out.println(module);
        int module2 = 21563;
        System.out.println(module2);
        int module3 = 31563;
        System.out.println(module3);
        int module4 = 41563;
        System.out.println(module4);
        int module5 = 51563;
        System.out.println(module5);
        int module6 = 61563;
        System.out.println(module6);
        int module7 = 71563;
        System.out.println(module7);
        int module8 = 81563;
        System.out.println(module8);
        int module9 = 91563;
        System.out.println(module9);
        int module10 = 101563;
        System.out.println(module10);
        int module11 = 111563;
        System.out.println(module11);
        int module12 = 121563;
        System.out.println(module12);
        int module13 = 131563;
        System.out.println(module13);
        int module14 = 141563;
        System.out.println(module14);
        int module15 = 151563;
        System.out.println(module15);
    }

    /**
     * Each println(int) call emits the decimal digits plus a line separator, so the fourth line of
     * output is 41563.
     */
    public void method4(){
        int module = 11563;
        System.out.println(module);
        int module2 = 21563;
        System.out.println(module2);
        int module3 = 31563;
        System.out.println(module3);
        int module4 = 41563;
        System.out.println(module4);
        int module5 = 51563;
        System.out.println(module5);
        int module6 = 61563;
        System.out.println(module6);
        int module7 = 71563;
        System.out.println(module7);
        int module8 = 81563;
        System.out.println(module8);
        int module9 = 91563;
        System.out.println(module9);
        int module10 = 101563;
        System.out.println(module10);
        int module11 = 111563;
        System.out.println(module11);
        int module12 = 121563;
        System.out.println(module12);
        int module13 = 131563;
        System.out.println(module13);
        int module14 = 141563;
        System.out.println(module14);
        int module15 = 151563;
        System.out.println(module15);
    }

    /**
     * Every value is printed before the next local is created, so the written order of statements
     * fixes the order of the lines.
     */
    public void method5(){
        int module = 11563;
        System.out.println(module);
        int module2 = 21563;
        System.out.println(module2);
        int module3 = 31563;
        System.out.println(module3);
        int module4 = 41563;
        System.out.println(module4);
        int module5 = 51563;
        System.out.println(module5);
        int module6 = 61563;
        System.out.println(module6);
        int module7 = 71563;
        System.out.println(module7);
        int module8 = 81563;
        System.out.println(module8);
        int module9 = 91563;
        System.out.println(module9);
        int module10 = 101563;
        System.out.println(module10);
        int module11 = 111563;
        System.out.println(module11);
        int module12 = 121563;
        System.out.println(module12);
        int module13 = 131563;
        System.out.println(module13);
        int module14 = 141563;
        System.out.println(module14);
        int module15 = 151563;
        System.out.println(module15);
    }

    /**
     * Has no parameters and a void result; writing the fifteen lines is its whole effect.
     */
    public void method6(){
        int module = 11563;
        System.out.println(module);
        int module2 = 21563;
        System.out.println(module2);
        int module3 = 31563;
        System.out.println(module3);
        int module4 = 41563;
        System.out.println(module4);
        int module5 = 51563;
        System.out.println(module5);
        int module6 = 61563;
        System.out.println(module6);
        int module7 = 71563;
        System.out.println(module7);
        int module8 = 81563;
        System.out.println(module8);
        int module9 = 91563;
        System.out.println(module9);
        int module10 = 101563;
        System.out.println(module10);
        int module11 = 111563;
        System.out.println(module11);
        int module12 = 121563;
        System.out.println(module12);
        int module13 = 131563;
        System.out.println(module13);
        int module14 = 141563;
        System.out.println(module14);
        int module15 = 151563;
        System.out.println(module15);
    }

    /**
     * Uses its own locals, so renaming module through module15 here affects no other method.
     */
    public void method7(){
        int module = 11563;
        System.out.println(module);
        int module2 = 21563;
        System.out.println(module2);
        int module3 = 31563;
        System.out.println(module3);
        int module4 = 41563;
        System.out.println(module4);
        int module5 = 51563;
        System.out.println(module5);
        int module6 = 61563;
        System.out.println(module6);
        int module7 = 71563;
        System.out.println(module7);
        int module8 = 81563;
        System.out.println(module8);
        int module9 = 91563;
        System.out.println(module9);
        int module10 = 101563;
        System.out.println(module10);
        int module11 = 111563;
        System.out.println(module11);
        int module12 = 121563;
        System.out.println(module12);
        int module13 = 131563;
        System.out.println(module13);
        int module14 = 141563;
        System.out.println(module14);
        int module15 = 151563;
        System.out.println(module15);
    }

    /**
     * After calls to all eight methods, standard output holds 120 lines: the 11563 to 151563
     * sequence eight times.
     */
    public void method8(){
        int module = 11563;
        System.out.println(module);
        int module2 = 21563;
        System.out.println(module2);
        int module3 = 31563;
        System.out.println(module3);
        int module4 = 41563;
        System.out.println(module4);
        int module5 = 51563;
        System.out.println(module5);
        int module6 = 61563;
        System.out.println(module6);
        int module7 = 71563;
        System.out.println(module7);
        int module8 = 81563;
        System.out.println(module8);
        int module9 = 91563;
        System.out.println(module9);
        int module10 = 101563;
        System.out.println(module10);
        int module11 = 111563;
        System.out.println(module11);
        int module12 = 121563;
        System.out.println(module12);
        int module13 = 131563;
        System.out.println(module13);
        int module14 = 141563;
        System.out.println(module14);
        int module15 = 151563;
        System.out.println(module15);
    }
}

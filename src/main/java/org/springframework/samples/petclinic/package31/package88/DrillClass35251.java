/*
 * Writes constant integers to standard output from a class that Spring registers as a component.
 * Each of its eight public methods declares fifteen int locals, each set from a literal, and
 * prints each local on its own line as soon as it is assigned. No fields exist, so calls leave
 * nothing behind, need no order, and do not affect one another. When several threads call at once,
 * each println still writes a complete line, but the fifteen lines of one call can mix with those
 * of another.
 */
package org.springframework.samples.petclinic.package31.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates a bean; since the class has
 * package-private access, other packages cannot refer to the type by name.
 */
@Component
class DrillClass35251 {

    /**
     * Prints fifteen values in the order declared; each literal is k * 100000 + 35251 with k
     * running from 1 to 15.
     */
    public void method1() {
        // Worked example for k = 1: 100000 + 35251 = 135251, which println writes as six digits
        // and a line separator.
        int init1 = 135251;
        System.out.println(init1);
        int init2 = 235251;
        System.out.println(init2);
        int init3 = 335251;
        System.out.println(init3);
        int init4 = 435251;
        System.out.println(init4);
        int init5 = 535251;
        System.out.println(init5);
        int init6 = 635251;
        System.out.println(init6);
        int init7 = 735251;
        System.out.println(init7);
        int init8 = 835251;
        System.out.println(init8);
        // With k = 9 the value is 935251, the final six-digit number before the width grows.
        int init9 = 935251;
        System.out.println(init9);
        // At k = 10 the value becomes 1035251, seven digits wide, so output lines are not all the
        // same length.
        int init10 = 1035251;
        System.out.println(init10);
        int init11 = 1135251;
        System.out.println(init11);
        int init12 = 1235251;
        System.out.println(init12);
        int init13 = 1335251;
        System.out.println(init13);
        int init14 = 1435251;
        System.out.println(init14);
        // The top value 1535251 stays well inside the int range, whose maximum is 2147483647, so
        // no literal here can overflow.
        int init15 = 1535251;
        System.out.println(init15);
    }

    /**
     * Produces the same sequence, 135251 through 1535251, as method1; nothing in the printed text
     * tells the two callers apart.
     */
    public void method2() {
        int init1 = 135251;
        System.out.println(init1);
        int init2 = 235251;
        System.out.println(init2);
        int init3 = 335251;
        System.out.println(init3);
        int init4 = 435251;
        System.out.println(init4);
        int init5 = 535251;
        System.out.println(init5);
        int init6 = 635251;
        System.out.println(init6);
        int init7 = 735251;
        System.out.println(init7);
        int init8 = 835251;
        System.out.println(init8);
        int init9 = 935251;
        System.out.println(init9);
        int init10 = 1035251;
        System.out.println(init10);
        int init11 = 1135251;
        System.out.println(init11);
        int init12 = 1235251;
        System.out.println(init12);
        int init13 = 1335251;
        System.out.println(init13);
        int init14 = 1435251;
        System.out.println(init14);
        int init15 = 1535251;
        System.out.println(init15);
    }

    /**
     * Declares its own init1 to init15, so editing a value here leaves the output of the other
     * seven methods unchanged.
     */
    public void method3() {
        int init1 = 135251;
        System.out.println(init1);
        int init2 = 235251;
        System.out.println(init2);
        int init3 = 335251;
        System.out.println(init3);
        int init4 = 435251;
        System.out.println(init4);
        int init5 = 535251;
        System.out.println(init5);
        int init6 = 635251;
        System.out.println(init6);
        int init7 = 735251;
        System.out.println(init7);
        int init8 = 835251;
        System.out.println(init8);
        int init9 = 935251;
        System.out.println(init9);
        int init10 = 1035251;
        System.out.println(init10);
        int init11 = 1135251;
        System.out.println(init11);
        int init12 = 1235251;
        System.out.println(init12);
        int init13 = 1335251;
        System.out.println(init13);
        int init14 = 1435251;
        System.out.println(init14);
        int init15 = 1535251;
        System.out.println(init15);
    }

    /**
     * Nothing persists between calls; every invocation starts fresh and prints the full fifteen
     * lines again.
     */
    public void method4() {
        int init1 = 135251;
        System.out.println(init1);
        int init2 = 235251;
        System.out.println(init2);
        int init3 = 335251;
        System.out.println(init3);
        int init4 = 435251;
        System.out.println(init4);
        int init5 = 535251;
        System.out.println(init5);
        int init6 = 635251;
        System.out.println(init6);
        int init7 = 735251;
        System.out.println(init7);
        int init8 = 835251;
        System.out.println(init8);
        int init9 = 935251;
        System.out.println(init9);
        int init10 = 1035251;
        System.out.println(init10);
        int init11 = 1135251;
        System.out.println(init11);
        int init12 = 1235251;
        System.out.println(init12);
        int init13 = 1335251;
        System.out.println(init13);
        int init14 = 1435251;
        System.out.println(init14);
        int init15 = 1535251;
        System.out.println(init15);
    }

    /**
     * Has no parameters and no return value, so its only observable effect is the text sent to
     * System.out.
     */
    public void method5() {
        int init1 = 135251;
        System.out.println(init1);
        int init2 = 235251;
        System.out.println(init2);
        int init3 = 335251;
        System.out.println(init3);
        int init4 = 435251;
        System.out.println(init4);
        int init5 = 535251;
        System.out.println(init5);
        int init6 = 635251;
        System.out.println(init6);
        int init7 = 735251;
        System.out.println(init7);
        int init8 = 835251;
        System.out.println(init8);
        int init9 = 935251;
        System.out.println(init9);
        int init10 = 1035251;
        System.out.println(init10);
        int init11 = 1135251;
        System.out.println(init11);
        int init12 = 1235251;
        System.out.println(init12);
        int init13 = 1335251;
        System.out.println(init13);
        int init14 = 1435251;
        System.out.println(init14);
        int init15 = 1535251;
        System.out.println(init15);
    }

    /**
     * The lines go to whatever stream System.out currently refers to, which System.setOut can
     * redirect away from the console.
     */
    public void method6() {
        int init1 = 135251;
        System.out.println(init1);
        int init2 = 235251;
        System.out.println(init2);
        int init3 = 335251;
        System.out.println(init3);
        int init4 = 435251;
        System.out.println(init4);
        int init5 = 535251;
        System.out.println(init5);
        int init6 = 635251;
        System.out.println(init6);
        int init7 = 735251;
        System.out.println(init7);
        int init8 = 835251;
        System.out.println(init8);
        int init9 = 935251;
        System.out.println(init9);
        int init10 = 1035251;
        System.out.println(init10);
        int init11 = 1135251;
        System.out.println(init11);
        int init12 = 1235251;
        System.out.println(init12);
        int init13 = 1335251;
        System.out.println(init13);
        int init14 = 1435251;
        System.out.println(init14);
        int init15 = 1535251;
        System.out.println(init15);
    }

    /**
     * Because every printed value is a literal, the output of this method is the same on every
     * call.
     */
    public void method7() {
        int init1 = 135251;
        System.out.println(init1);
        int init2 = 235251;
        System.out.println(init2);
        int init3 = 335251;
        System.out.println(init3);
        int init4 = 435251;
        System.out.println(init4);
        int init5 = 535251;
        System.out.println(init5);
        int init6 = 635251;
        System.out.println(init6);
        int init7 = 735251;
        System.out.println(init7);
        int init8 = 835251;
        System.out.println(init8);
        int init9 = 935251;
        System.out.println(init9);
        int init10 = 1035251;
        System.out.println(init10);
        int init11 = 1135251;
        System.out.println(init11);
        int init12 = 1235251;
        System.out.println(init12);
        int init13 = 1335251;
        System.out.println(init13);
        int init14 = 1435251;
        System.out.println(init14);
        int init15 = 1535251;
        System.out.println(init15);
    }

    /**
     * Final printing method in the class; it follows the same k * 100000 + 35251 pattern, from
     * 135251 up to 1535251.
     */
    public void method8() {
        int init1 = 135251;
        System.out.println(init1);
        int init2 = 235251;
        System.out.println(init2);
        int init3 = 335251;
        System.out.println(init3);
        int init4 = 435251;
        System.out.println(init4);
        int init5 = 535251;
        System.out.println(init5);
        int init6 = 635251;
        System.out.println(init6);
        int init7 = 735251;
        System.out.println(init7);
        int init8 = 835251;
        System.out.println(init8);
        int init9 = 935251;
        System.out.println(init9);
        int init10 = 1035251;
        System.out.println(init10);
        int init11 = 1135251;
        System.out.println(init11);
        int init12 = 1235251;
        System.out.println(init12);
        int init13 = 1335251;
        System.out.println(init13);
        int init14 = 1435251;
        System.out.println(init14);
        int init15 = 1535251;
        System.out.println(init15);
    }
}

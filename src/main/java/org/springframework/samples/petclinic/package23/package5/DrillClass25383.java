/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each assign fifteen int locals and print every one on its own line with
 * System.out.println, in declaration order. No method takes arguments, returns a value or touches
 * a field, so calls are independent and repeatable with identical output. Every literal has the
 * form k × 100000 + 25383, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package23.package5;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning when this package is under a scanned base package. With
 * no fields and only the implicit no-argument constructor, the bean needs no injected
 * collaborators.
 */
@Component
class DrillClass25383 {
    /**
     * Emits fifteen lines to System.out, from 125383 up to 1525383 in steps of 100000. There are
     * no inputs, so no null, empty or out-of-range cases arise.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 100000 + 25383 = 125383. The top value, k = 15, is 1525383,
        // well within the int range, so no literal overflows.
        int n1 = 125383;
        // println(int) writes the value in decimal and then the line separator. The stream locks
        // each call, so a line stays whole, though output from other threads can land between
        // these lines.
        System.out.println(n1);
        int n2 = 225383;
        System.out.println(n2);
        int n3 = 325383;
        System.out.println(n3);
        int n4 = 425383;
        System.out.println(n4);
        int n5 = 525383;
        System.out.println(n5);
        int n6 = 625383;
        System.out.println(n6);
        int n7 = 725383;
        System.out.println(n7);
        int n8 = 825383;
        System.out.println(n8);
        int n9 = 925383;
        System.out.println(n9);
        // At k = 10 the value becomes 10 × 100000 + 25383 = 1025383, the first seven-digit number.
        // The last six lines are therefore one character wider than the first nine.
        int n10 = 1025383;
        System.out.println(n10);
        int n11 = 1125383;
        System.out.println(n11);
        int n12 = 1225383;
        System.out.println(n12);
        int n13 = 1325383;
        System.out.println(n13);
        int n14 = 1425383;
        System.out.println(n14);
        int n15 = 1525383;
        System.out.println(n15);
    }

    /**
     * Writes exactly what method1 writes, same values in the same order. The printed lines cannot
     * tell a reader which method produced them.
     */
    public void method2() {
        int n1 = 125383;
        System.out.println(n1);
        int n2 = 225383;
        System.out.println(n2);
        int n3 = 325383;
        System.out.println(n3);
        int n4 = 425383;
        System.out.println(n4);
        int n5 = 525383;
        System.out.println(n5);
        int n6 = 625383;
        System.out.println(n6);
        int n7 = 725383;
        System.out.println(n7);
        int n8 = 825383;
        System.out.println(n8);
        int n9 = 925383;
        System.out.println(n9);
        int n10 = 1025383;
        System.out.println(n10);
        int n11 = 1125383;
        System.out.println(n11);
        int n12 = 1225383;
        System.out.println(n12);
        int n13 = 1325383;
        System.out.println(n13);
        int n14 = 1425383;
        System.out.println(n14);
        int n15 = 1525383;
        System.out.println(n15);
    }

    /**
     * Third copy of the 125383 to 1525383 sequence. Edits to a literal here affect only this
     * method, as the constants are not shared.
     */
    public void method3() {
        int n1 = 125383;
        System.out.println(n1);
        int n2 = 225383;
        System.out.println(n2);
        int n3 = 325383;
        System.out.println(n3);
        int n4 = 425383;
        System.out.println(n4);
        int n5 = 525383;
        System.out.println(n5);
        int n6 = 625383;
        System.out.println(n6);
        int n7 = 725383;
        System.out.println(n7);
        int n8 = 825383;
        System.out.println(n8);
        int n9 = 925383;
        System.out.println(n9);
        int n10 = 1025383;
        System.out.println(n10);
        int n11 = 1125383;
        System.out.println(n11);
        int n12 = 1225383;
        System.out.println(n12);
        int n13 = 1325383;
        System.out.println(n13);
        int n14 = 1425383;
        System.out.println(n14);
        int n15 = 1525383;
        System.out.println(n15);
    }

    /**
     * Prints the fifteen values again. Each local is read only once, by the println right after
     * it, and disappears when the method returns.
     */
    public void method4() {
        int n1 = 125383;
        System.out.println(n1);
        int n2 = 225383;
        System.out.println(n2);
        int n3 = 325383;
        System.out.println(n3);
        int n4 = 425383;
        System.out.println(n4);
        int n5 = 525383;
        System.out.println(n5);
        int n6 = 625383;
        System.out.println(n6);
        int n7 = 725383;
        System.out.println(n7);
        int n8 = 825383;
        System.out.println(n8);
        int n9 = 925383;
        System.out.println(n9);
        int n10 = 1025383;
        System.out.println(n10);
        int n11 = 1125383;
        System.out.println(n11);
        int n12 = 1225383;
        System.out.println(n12);
        int n13 = 1325383;
        System.out.println(n13);
        int n14 = 1425383;
        System.out.println(n14);
        int n15 = 1525383;
        System.out.println(n15);
    }

    /**
     * Fifteen more console writes with the same numbers. There is no other side effect and no
     * return value.
     */
    public void method5() {
        int n1 = 125383;
        System.out.println(n1);
        int n2 = 225383;
        System.out.println(n2);
        int n3 = 325383;
        System.out.println(n3);
        int n4 = 425383;
        System.out.println(n4);
        int n5 = 525383;
        System.out.println(n5);
        int n6 = 625383;
        System.out.println(n6);
        int n7 = 725383;
        System.out.println(n7);
        int n8 = 825383;
        System.out.println(n8);
        int n9 = 925383;
        System.out.println(n9);
        int n10 = 1025383;
        System.out.println(n10);
        int n11 = 1125383;
        System.out.println(n11);
        int n12 = 1225383;
        System.out.println(n12);
        int n13 = 1325383;
        System.out.println(n13);
        int n14 = 1425383;
        System.out.println(n14);
        int n15 = 1525383;
        System.out.println(n15);
    }

    /**
     * Repeats the sequence. Callers can see its effect only through whatever stream System.out
     * currently refers to.
     */
    public void method6() {
        int n1 = 125383;
        System.out.println(n1);
        int n2 = 225383;
        System.out.println(n2);
        int n3 = 325383;
        System.out.println(n3);
        int n4 = 425383;
        System.out.println(n4);
        int n5 = 525383;
        System.out.println(n5);
        int n6 = 625383;
        System.out.println(n6);
        int n7 = 725383;
        System.out.println(n7);
        int n8 = 825383;
        System.out.println(n8);
        int n9 = 925383;
        System.out.println(n9);
        int n10 = 1025383;
        System.out.println(n10);
        int n11 = 1125383;
        System.out.println(n11);
        int n12 = 1225383;
        System.out.println(n12);
        int n13 = 1325383;
        System.out.println(n13);
        int n14 = 1425383;
        System.out.println(n14);
        int n15 = 1525383;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines. If System.setOut has swapped the standard stream, the numbers go there
     * rather than to the console.
     */
    public void method7() {
        int n1 = 125383;
        System.out.println(n1);
        int n2 = 225383;
        System.out.println(n2);
        int n3 = 325383;
        System.out.println(n3);
        int n4 = 425383;
        System.out.println(n4);
        int n5 = 525383;
        System.out.println(n5);
        int n6 = 625383;
        System.out.println(n6);
        int n7 = 725383;
        System.out.println(n7);
        int n8 = 825383;
        System.out.println(n8);
        int n9 = 925383;
        System.out.println(n9);
        int n10 = 1025383;
        System.out.println(n10);
        int n11 = 1125383;
        System.out.println(n11);
        int n12 = 1225383;
        System.out.println(n12);
        int n13 = 1325383;
        System.out.println(n13);
        int n14 = 1425383;
        System.out.println(n14);
        int n15 = 1525383;
        System.out.println(n15);
    }

    /**
     * Final identical printer. Running all eight methods writes 120 lines, eight blocks of fifteen
     * from 125383 to 1525383.
     */
    public void method8() {
        int n1 = 125383;
        System.out.println(n1);
        int n2 = 225383;
        System.out.println(n2);
        int n3 = 325383;
        System.out.println(n3);
        int n4 = 425383;
        System.out.println(n4);
        int n5 = 525383;
        System.out.println(n5);
        int n6 = 625383;
        System.out.println(n6);
        int n7 = 725383;
        System.out.println(n7);
        int n8 = 825383;
        System.out.println(n8);
        int n9 = 925383;
        System.out.println(n9);
        int n10 = 1025383;
        System.out.println(n10);
        int n11 = 1125383;
        System.out.println(n11);
        int n12 = 1225383;
        System.out.println(n12);
        int n13 = 1325383;
        System.out.println(n13);
        int n14 = 1425383;
        System.out.println(n14);
        int n15 = 1525383;
        System.out.println(n15);
    }
}

/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public
 * no-argument methods, which share no fields and need no particular call order. Every method
 * builds the same sequence, where the n-th value is n × 10000 + 4801, so the output runs 14801,
 * 24801 and so on up to 154801, one value per line. Nothing is returned or stored, and the largest
 * value sits far below the int limit, so no arithmetic can overflow.
 */
package org.springframework.samples.petclinic.package1.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; since it holds no fields, one
 * shared instance can serve concurrent callers without locking, though lines printed by
 * simultaneous calls may interleave.
 */
@Component
class DrillClass4801 {

    /**
     * Each local is printed as soon as it is assigned, so the output order matches the declaration
     * order; one call writes exactly fifteen lines, the first being 14801 (1 × 10000 + 4801).
     */
    public void method1() {
        int num1 = 14801;
        System.out.println(num1);
        int num2 = 24801;
        System.out.println(num2);
        int num3 = 34801;
        System.out.println(num3);
        int num4 = 44801;
        System.out.println(num4);
        int num5 = 54801;
        System.out.println(num5);
        int num6 = 64801;
        System.out.println(num6);
        int num7 = 74801;
        System.out.println(num7);
        int num8 = 84801;
        System.out.println(num8);
        int num9 = 94801;
        System.out.println(num9);
        // From here the values reach six digits: 10 × 10000 + 4801 gives 104801, so the remaining
        // six printed lines are one character longer than the first nine.
        int num10 = 104801;
        System.out.println(num10);
        int num11 = 114801;
        System.out.println(num11);
        int num12 = 124801;
        System.out.println(num12);
        int num13 = 134801;
        System.out.println(num13);
        int num14 = 144801;
        System.out.println(num14);
        // Final value, 15 × 10000 + 4801 = 154801, the largest in the method and well inside the
        // int range, so the series cannot wrap around.
        int num15 = 154801;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order; each method keeps its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int num1 = 14801;
        System.out.println(num1);
        int num2 = 24801;
        System.out.println(num2);
        int num3 = 34801;
        System.out.println(num3);
        int num4 = 44801;
        System.out.println(num4);
        int num5 = 54801;
        System.out.println(num5);
        int num6 = 64801;
        System.out.println(num6);
        int num7 = 74801;
        System.out.println(num7);
        int num8 = 84801;
        System.out.println(num8);
        int num9 = 94801;
        System.out.println(num9);
        int num10 = 104801;
        System.out.println(num10);
        int num11 = 114801;
        System.out.println(num11);
        int num12 = 124801;
        System.out.println(num12);
        int num13 = 134801;
        System.out.println(num13);
        int num14 = 144801;
        System.out.println(num14);
        int num15 = 154801;
        System.out.println(num15);
    }

    /**
     * Produces the same sequence again; no printed line carries a marker naming the method, so
     * this output cannot be told apart from that of any sibling method.
     */
    public void method3() {
        int num1 = 14801;
        System.out.println(num1);
        int num2 = 24801;
        System.out.println(num2);
        int num3 = 34801;
        System.out.println(num3);
        int num4 = 44801;
        System.out.println(num4);
        int num5 = 54801;
        System.out.println(num5);
        int num6 = 64801;
        System.out.println(num6);
        int num7 = 74801;
        System.out.println(num7);
        int num8 = 84801;
        System.out.println(num8);
        int num9 = 94801;
        System.out.println(num9);
        int num10 = 104801;
        System.out.println(num10);
        int num11 = 114801;
        System.out.println(num11);
        int num12 = 124801;
        System.out.println(num12);
        int num13 = 134801;
        System.out.println(num13);
        int num14 = 144801;
        System.out.println(num14);
        int num15 = 154801;
        System.out.println(num15);
    }

    /**
     * Prints 14801 through 154801 in steps of 10000, fifteen lines in all, with no return value
     * and no effect beyond standard output.
     */
    public void method4() {
        int num1 = 14801;
        System.out.println(num1);
        int num2 = 24801;
        System.out.println(num2);
        int num3 = 34801;
        System.out.println(num3);
        int num4 = 44801;
        System.out.println(num4);
        int num5 = 54801;
        System.out.println(num5);
        int num6 = 64801;
        System.out.println(num6);
        int num7 = 74801;
        System.out.println(num7);
        int num8 = 84801;
        System.out.println(num8);
        int num9 = 94801;
        System.out.println(num9);
        int num10 = 104801;
        System.out.println(num10);
        int num11 = 114801;
        System.out.println(num11);
        int num12 = 124801;
        System.out.println(num12);
        int num13 = 134801;
        System.out.println(num13);
        int num14 = 144801;
        System.out.println(num14);
        int num15 = 154801;
        System.out.println(num15);
    }

    /**
     * The step between consecutive values is fixed at 10000, and the last four digits stay 4801 on
     * every line, e.g. num7 is 7 × 10000 + 4801 = 74801.
     */
    public void method5() {
        int num1 = 14801;
        System.out.println(num1);
        int num2 = 24801;
        System.out.println(num2);
        int num3 = 34801;
        System.out.println(num3);
        int num4 = 44801;
        System.out.println(num4);
        int num5 = 54801;
        System.out.println(num5);
        int num6 = 64801;
        System.out.println(num6);
        int num7 = 74801;
        System.out.println(num7);
        int num8 = 84801;
        System.out.println(num8);
        int num9 = 94801;
        System.out.println(num9);
        int num10 = 104801;
        System.out.println(num10);
        int num11 = 114801;
        System.out.println(num11);
        int num12 = 124801;
        System.out.println(num12);
        int num13 = 134801;
        System.out.println(num13);
        int num14 = 144801;
        System.out.println(num14);
        int num15 = 154801;
        System.out.println(num15);
    }

    /**
     * Same fifteen-line series; the method reads no input and no state, so every call prints
     * identical text.
     */
    public void method6() {
        int num1 = 14801;
        System.out.println(num1);
        int num2 = 24801;
        System.out.println(num2);
        int num3 = 34801;
        System.out.println(num3);
        int num4 = 44801;
        System.out.println(num4);
        int num5 = 54801;
        System.out.println(num5);
        int num6 = 64801;
        System.out.println(num6);
        int num7 = 74801;
        System.out.println(num7);
        int num8 = 84801;
        System.out.println(num8);
        int num9 = 94801;
        System.out.println(num9);
        int num10 = 104801;
        System.out.println(num10);
        int num11 = 114801;
        System.out.println(num11);
        int num12 = 124801;
        System.out.println(num12);
        int num13 = 134801;
        System.out.println(num13);
        int num14 = 144801;
        System.out.println(num14);
        int num15 = 154801;
        System.out.println(num15);
    }

    /**
     * Repeats the series from 14801 to 154801; reordering these statements would reorder the
     * printed lines, since each println runs right after its assignment.
     */
    public void method7() {
        int num1 = 14801;
        System.out.println(num1);
        int num2 = 24801;
        System.out.println(num2);
        int num3 = 34801;
        System.out.println(num3);
        int num4 = 44801;
        System.out.println(num4);
        int num5 = 54801;
        System.out.println(num5);
        int num6 = 64801;
        System.out.println(num6);
        int num7 = 74801;
        System.out.println(num7);
        int num8 = 84801;
        System.out.println(num8);
        int num9 = 94801;
        System.out.println(num9);
        int num10 = 104801;
        System.out.println(num10);
        int num11 = 114801;
        System.out.println(num11);
        int num12 = 124801;
        System.out.println(num12);
        int num13 = 134801;
        System.out.println(num13);
        int num14 = 144801;
        System.out.println(num14);
        int num15 = 154801;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as the others.
     */
    public void method8() {
        int num1 = 14801;
        System.out.println(num1);
        int num2 = 24801;
        System.out.println(num2);
        int num3 = 34801;
        System.out.println(num3);
        int num4 = 44801;
        System.out.println(num4);
        int num5 = 54801;
        System.out.println(num5);
        int num6 = 64801;
        System.out.println(num6);
        int num7 = 74801;
        System.out.println(num7);
        int num8 = 84801;
        System.out.println(num8);
        int num9 = 94801;
        System.out.println(num9);
        int num10 = 104801;
        System.out.println(num10);
        int num11 = 114801;
        System.out.println(num11);
        int num12 = 124801;
        System.out.println(num12);
        int num13 = 134801;
        System.out.println(num13);
        int num14 = 144801;
        System.out.println(num14);
        // Ends the series at 154801, the fifteenth and last line this method writes.
        int num15 = 154801;
        System.out.println(num15);
    }
}

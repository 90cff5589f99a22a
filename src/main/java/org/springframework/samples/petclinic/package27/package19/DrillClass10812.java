/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one immediately, so one call
 * writes fifteen ascending lines. The methods take no arguments, touch no fields and return
 * nothing, so no shared state links them and any call order gives the same output. All eight
 * methods print identical values.
 */
package org.springframework.samples.petclinic.package27.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass10812 {
    /**
     * Writes fifteen lines, from 110812 up to 1510812, each 100000 more than the last. Each
     * literal is its variable's index followed by the digits 10812, so result1 holds 110812 and
     * result15 holds 1510812.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so the output order matches the
        // declaration order. Because no value depends on another, any single pair can change on
        // its own.
        int result1 = 110812;
        // println(int) writes the decimal digits and a line separator. PrintStream locks per call,
        // so one line stays whole, but output from several threads may interleave line by line.
        System.out.println(result1);
        int result2 = 210812;
        System.out.println(result2);
        int result3 = 310812;
        System.out.println(result3);
        int result4 = 410812;
        System.out.println(result4);
        int result5 = 510812;
        System.out.println(result5);
        int result6 = 610812;
        System.out.println(result6);
        int result7 = 710812;
        System.out.println(result7);
        int result8 = 810812;
        System.out.println(result8);
        int result9 = 910812;
        System.out.println(result9);
        // The index reaches two digits here, so 910812 is followed by 1010812. All the values fit
        // easily in an int, whose maximum is 2147483647.
        int result10 = 1010812;
        System.out.println(result10);
        int result11 = 1110812;
        System.out.println(result11);
        int result12 = 1210812;
        System.out.println(result12);
        int result13 = 1310812;
        System.out.println(result13);
        int result14 = 1410812;
        System.out.println(result14);
        // The largest value, 1510812, is printed last. The method returns nothing, so the output
        // is its only effect.
        int result15 = 1510812;
        System.out.println(result15);
    }

    /**
     * Same literals and order as method1, so it produces the same fifteen lines.
     */
    public void method2() {
        int result1 = 110812;
        System.out.println(result1);
        int result2 = 210812;
        System.out.println(result2);
        int result3 = 310812;
        System.out.println(result3);
        int result4 = 410812;
        System.out.println(result4);
        int result5 = 510812;
        System.out.println(result5);
        int result6 = 610812;
        System.out.println(result6);
        int result7 = 710812;
        System.out.println(result7);
        int result8 = 810812;
        System.out.println(result8);
        int result9 = 910812;
        System.out.println(result9);
        int result10 = 1010812;
        System.out.println(result10);
        int result11 = 1110812;
        System.out.println(result11);
        int result12 = 1210812;
        System.out.println(result12);
        int result13 = 1310812;
        System.out.println(result13);
        int result14 = 1410812;
        System.out.println(result14);
        int result15 = 1510812;
        System.out.println(result15);
    }

    /**
     * A separate copy of the sequence with its own locals. Changing a literal here affects only
     * this method's output.
     */
    public void method3() {
        int result1 = 110812;
        System.out.println(result1);
        int result2 = 210812;
        System.out.println(result2);
        int result3 = 310812;
        System.out.println(result3);
        int result4 = 410812;
        System.out.println(result4);
        int result5 = 510812;
        System.out.println(result5);
        int result6 = 610812;
        System.out.println(result6);
        int result7 = 710812;
        System.out.println(result7);
        int result8 = 810812;
        System.out.println(result8);
        int result9 = 910812;
        System.out.println(result9);
        int result10 = 1010812;
        System.out.println(result10);
        int result11 = 1110812;
        System.out.println(result11);
        int result12 = 1210812;
        System.out.println(result12);
        int result13 = 1310812;
        System.out.println(result13);
        int result14 = 1410812;
        System.out.println(result14);
        int result15 = 1510812;
        System.out.println(result15);
    }

    /**
     * Prints the same fifteen values. It keeps no counter or flag, so earlier calls to sibling
     * methods do not change what it writes.
     */
    public void method4() {
        int result1 = 110812;
        System.out.println(result1);
        int result2 = 210812;
        System.out.println(result2);
        int result3 = 310812;
        System.out.println(result3);
        int result4 = 410812;
        System.out.println(result4);
        int result5 = 510812;
        System.out.println(result5);
        int result6 = 610812;
        System.out.println(result6);
        int result7 = 710812;
        System.out.println(result7);
        int result8 = 810812;
        System.out.println(result8);
        int result9 = 910812;
        System.out.println(result9);
        int result10 = 1010812;
        System.out.println(result10);
        int result11 = 1110812;
        System.out.println(result11);
        int result12 = 1210812;
        System.out.println(result12);
        int result13 = 1310812;
        System.out.println(result13);
        int result14 = 1410812;
        System.out.println(result14);
        int result15 = 1510812;
        System.out.println(result15);
    }

    /**
     * Matches method1 line for line. Every local is read once, by the println right after it.
     */
    public void method5() {
        int result1 = 110812;
        System.out.println(result1);
        int result2 = 210812;
        System.out.println(result2);
        int result3 = 310812;
        System.out.println(result3);
        int result4 = 410812;
        System.out.println(result4);
        int result5 = 510812;
        System.out.println(result5);
        int result6 = 610812;
        System.out.println(result6);
        int result7 = 710812;
        System.out.println(result7);
        int result8 = 810812;
        System.out.println(result8);
        int result9 = 910812;
        System.out.println(result9);
        int result10 = 1010812;
        System.out.println(result10);
        int result11 = 1110812;
        System.out.println(result11);
        int result12 = 1210812;
        System.out.println(result12);
        int result13 = 1310812;
        System.out.println(result13);
        int result14 = 1410812;
        System.out.println(result14);
        int result15 = 1510812;
        System.out.println(result15);
    }

    /**
     * Repeats the 110812 to 1510812 run. The step stays at 100000 because only the leading index
     * changes between literals.
     */
    public void method6() {
        int result1 = 110812;
        System.out.println(result1);
        int result2 = 210812;
        System.out.println(result2);
        int result3 = 310812;
        System.out.println(result3);
        int result4 = 410812;
        System.out.println(result4);
        int result5 = 510812;
        System.out.println(result5);
        int result6 = 610812;
        System.out.println(result6);
        int result7 = 710812;
        System.out.println(result7);
        int result8 = 810812;
        System.out.println(result8);
        int result9 = 910812;
        System.out.println(result9);
        int result10 = 1010812;
        System.out.println(result10);
        int result11 = 1110812;
        System.out.println(result11);
        int result12 = 1210812;
        System.out.println(result12);
        int result13 = 1310812;
        System.out.println(result13);
        int result14 = 1410812;
        System.out.println(result14);
        int result15 = 1510812;
        System.out.println(result15);
    }

    /**
     * Another identical printer. Running all eight methods in sequence writes the fifteen-line
     * block eight times, 120 lines in total.
     */
    public void method7() {
        int result1 = 110812;
        System.out.println(result1);
        int result2 = 210812;
        System.out.println(result2);
        int result3 = 310812;
        System.out.println(result3);
        int result4 = 410812;
        System.out.println(result4);
        int result5 = 510812;
        System.out.println(result5);
        int result6 = 610812;
        System.out.println(result6);
        int result7 = 710812;
        System.out.println(result7);
        int result8 = 810812;
        System.out.println(result8);
        int result9 = 910812;
        System.out.println(result9);
        int result10 = 1010812;
        System.out.println(result10);
        int result11 = 1110812;
        System.out.println(result11);
        int result12 = 1210812;
        System.out.println(result12);
        int result13 = 1310812;
        System.out.println(result13);
        int result14 = 1410812;
        System.out.println(result14);
        int result15 = 1510812;
        System.out.println(result15);
    }

    /**
     * The last of the eight identical methods. With no stored state, two calls print the same
     * fifteen lines twice.
     */
    public void method8() {
        int result1 = 110812;
        System.out.println(result1);
        int result2 = 210812;
        System.out.println(result2);
        int result3 = 310812;
        System.out.println(result3);
        int result4 = 410812;
        System.out.println(result4);
        int result5 = 510812;
        System.out.println(result5);
        int result6 = 610812;
        System.out.println(result6);
        int result7 = 710812;
        System.out.println(result7);
        int result8 = 810812;
        System.out.println(result8);
        int result9 = 910812;
        System.out.println(result9);
        int result10 = 1010812;
        System.out.println(result10);
        int result11 = 1110812;
        System.out.println(result11);
        int result12 = 1210812;
        System.out.println(result12);
        int result13 = 1310812;
        System.out.println(result13);
        int result14 = 1410812;
        System.out.println(result14);
        int result15 = 1510812;
        // Ends on 1510812, which is also the final value of every other method in this class.
        System.out.println(result15);
    }
}

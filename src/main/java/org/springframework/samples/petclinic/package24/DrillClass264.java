/*
 * Defines a Spring bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line. With no fields, the methods share no state. Any call sequence
 * produces the same text, and repeated calls repeat it exactly. No method takes input, returns a
 * value or calls another, and each prints only int literals stored in locals.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, which registers an instance built with
 * the implicit no-argument constructor. By Spring's default, that instance is a singleton shared
 * across injection points. Package-private access keeps the type name visible only inside this
 * package.
 */
@Component
class DrillClass264 {

    /**
     * Prints num1 to num15 in ascending order. Each literal is index * 1000 + 264, so num1 is 1264
     * and num15 is 15 * 1000 + 264 = 15264, well within int range.
     */
    public void method1() {
        // Assigned once and read only by the next println, so removing this pair removes just one
        // line of output.
        int num1 = 1264;
        // Prints the decimal form followed by the line separator. Write errors are kept inside
        // PrintStream, not thrown as IOException, so they can only be detected through
        // checkError().
        System.out.println(num1);
        int num2 = 2264;
        System.out.println(num2);
        int num3 = 3264;
        System.out.println(num3);
        int num4 = 4264;
        System.out.println(num4);
        int num5 = 5264;
        System.out.println(num5);
        int num6 = 6264;
        System.out.println(num6);
        int num7 = 7264;
        System.out.println(num7);
        int num8 = 8264;
        System.out.println(num8);
        int num9 = 9264;
        System.out.println(num9);
        // num10 = 10264 is the first five-digit value; the lines above, ending with 9264, have
        // four digits.
        int num10 = 10264;
        System.out.println(num10);
        int num11 = 11264;
        System.out.println(num11);
        int num12 = 12264;
        System.out.println(num12);
        int num13 = 13264;
        System.out.println(num13);
        int num14 = 14264;
        System.out.println(num14);
        int num15 = 15264;
        // Control returns after this fifteenth line, and there is no return value to inspect.
        System.out.println(num15);
    }

    /**
     * Uses the same literals and order as method1, so it prints the same text. The two bodies are
     * maintained separately.
     */
    public void method2() {
        int num1 = 1264;
        System.out.println(num1);
        int num2 = 2264;
        System.out.println(num2);
        int num3 = 3264;
        System.out.println(num3);
        int num4 = 4264;
        System.out.println(num4);
        int num5 = 5264;
        System.out.println(num5);
        int num6 = 6264;
        System.out.println(num6);
        int num7 = 7264;
        System.out.println(num7);
        int num8 = 8264;
        System.out.println(num8);
        int num9 = 9264;
        System.out.println(num9);
        int num10 = 10264;
        System.out.println(num10);
        int num11 = 11264;
        System.out.println(num11);
        int num12 = 12264;
        System.out.println(num12);
        int num13 = 13264;
        System.out.println(num13);
        int num14 = 14264;
        System.out.println(num14);
        int num15 = 15264;
        System.out.println(num15);
    }

    /**
     * The fifteen prints are not grouped, so concurrent calls on the shared instance may
     * interleave their lines.
     */
    public void method3() {
        int num1 = 1264;
        System.out.println(num1);
        int num2 = 2264;
        System.out.println(num2);
        int num3 = 3264;
        System.out.println(num3);
        int num4 = 4264;
        System.out.println(num4);
        int num5 = 5264;
        System.out.println(num5);
        int num6 = 6264;
        System.out.println(num6);
        int num7 = 7264;
        System.out.println(num7);
        int num8 = 8264;
        System.out.println(num8);
        int num9 = 9264;
        System.out.println(num9);
        int num10 = 10264;
        System.out.println(num10);
        int num11 = 11264;
        System.out.println(num11);
        int num12 = 12264;
        System.out.println(num12);
        int num13 = 13264;
        System.out.println(num13);
        int num14 = 14264;
        System.out.println(num14);
        int num15 = 15264;
        System.out.println(num15);
    }

    /**
     * Does not depend on input or prior calls; the printed sequence is fixed in the code.
     */
    public void method4() {
        int num1 = 1264;
        System.out.println(num1);
        int num2 = 2264;
        System.out.println(num2);
        int num3 = 3264;
        System.out.println(num3);
        int num4 = 4264;
        System.out.println(num4);
        int num5 = 5264;
        System.out.println(num5);
        int num6 = 6264;
        System.out.println(num6);
        int num7 = 7264;
        System.out.println(num7);
        int num8 = 8264;
        System.out.println(num8);
        int num9 = 9264;
        System.out.println(num9);
        int num10 = 10264;
        System.out.println(num10);
        int num11 = 11264;
        System.out.println(num11);
        int num12 = 12264;
        System.out.println(num12);
        int num13 = 13264;
        System.out.println(num13);
        int num14 = 14264;
        System.out.println(num14);
        int num15 = 15264;
        System.out.println(num15);
    }

    /**
     * Each call writes exactly fifteen lines to the current target of System.out.
     */
    public void method5() {
        int num1 = 1264;
        System.out.println(num1);
        int num2 = 2264;
        System.out.println(num2);
        int num3 = 3264;
        System.out.println(num3);
        int num4 = 4264;
        System.out.println(num4);
        int num5 = 5264;
        System.out.println(num5);
        int num6 = 6264;
        System.out.println(num6);
        int num7 = 7264;
        System.out.println(num7);
        int num8 = 8264;
        System.out.println(num8);
        int num9 = 9264;
        System.out.println(num9);
        int num10 = 10264;
        System.out.println(num10);
        int num11 = 11264;
        System.out.println(num11);
        int num12 = 12264;
        System.out.println(num12);
        int num13 = 13264;
        System.out.println(num13);
        int num14 = 14264;
        System.out.println(num14);
        int num15 = 15264;
        System.out.println(num15);
    }

    /**
     * Straight-line code: every call executes all thirty statements, with no branches.
     */
    public void method6() {
        int num1 = 1264;
        System.out.println(num1);
        int num2 = 2264;
        System.out.println(num2);
        int num3 = 3264;
        System.out.println(num3);
        int num4 = 4264;
        System.out.println(num4);
        int num5 = 5264;
        System.out.println(num5);
        int num6 = 6264;
        System.out.println(num6);
        int num7 = 7264;
        System.out.println(num7);
        int num8 = 8264;
        System.out.println(num8);
        int num9 = 9264;
        System.out.println(num9);
        int num10 = 10264;
        System.out.println(num10);
        int num11 = 11264;
        System.out.println(num11);
        int num12 = 12264;
        System.out.println(num12);
        int num13 = 13264;
        System.out.println(num13);
        int num14 = 14264;
        System.out.println(num14);
        int num15 = 15264;
        System.out.println(num15);
    }

    /**
     * Its only effect is the printed output, since no value is returned and no field is changed.
     */
    public void method7() {
        int num1 = 1264;
        System.out.println(num1);
        int num2 = 2264;
        System.out.println(num2);
        int num3 = 3264;
        System.out.println(num3);
        int num4 = 4264;
        System.out.println(num4);
        int num5 = 5264;
        System.out.println(num5);
        int num6 = 6264;
        System.out.println(num6);
        int num7 = 7264;
        System.out.println(num7);
        int num8 = 8264;
        System.out.println(num8);
        int num9 = 9264;
        System.out.println(num9);
        int num10 = 10264;
        System.out.println(num10);
        int num11 = 11264;
        System.out.println(num11);
        int num12 = 12264;
        System.out.println(num12);
        int num13 = 13264;
        System.out.println(num13);
        int num14 = 14264;
        System.out.println(num14);
        int num15 = 15264;
        System.out.println(num15);
    }

    /**
     * The final copy of the sequence, printing 1264 through 15264 in declared order.
     */
    public void method8() {
        int num1 = 1264;
        System.out.println(num1);
        int num2 = 2264;
        System.out.println(num2);
        int num3 = 3264;
        System.out.println(num3);
        int num4 = 4264;
        System.out.println(num4);
        int num5 = 5264;
        System.out.println(num5);
        int num6 = 6264;
        System.out.println(num6);
        int num7 = 7264;
        System.out.println(num7);
        int num8 = 8264;
        System.out.println(num8);
        int num9 = 9264;
        System.out.println(num9);
        int num10 = 10264;
        System.out.println(num10);
        int num11 = 11264;
        System.out.println(num11);
        int num12 = 12264;
        System.out.println(num12);
        int num13 = 13264;
        System.out.println(num13);
        int num14 = 14264;
        System.out.println(num14);
        int num15 = 15264;
        System.out.println(num15);
    }
}

/*
 * Sends a fixed list of integer literals to standard output from a Spring component that has eight
 * public, argument-free methods sharing one identical body. Each method runs fifteen steps in
 * which a literal is assigned to a local and printed immediately with System.out.println. There
 * are no fields, return values or dependencies, so the methods share no state and may run in any
 * order. Each method prints the same lines every time it is called.
 */
package org.springframework.samples.petclinic.package43.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass18051 {

    /**
     * Prints fifteen values, starting at 118051 and ending at 1518051. Each value is a rising
     * leading number, 1 through 15, in front of the fixed digits 18051.
     */
    public void method1() {
        // The first printed line is 118051. The local is used only by the println directly after
        // it.
        int i118051 = 118051;
        System.out.println(i118051);
        int i218051 = 218051;
        System.out.println(i218051);
        int i318051 = 318051;
        System.out.println(i318051);
        int i418051 = 418051;
        System.out.println(i418051);
        int i518051 = 518051;
        System.out.println(i518051);
        int i618051 = 618051;
        System.out.println(i618051);
        int i718051 = 718051;
        System.out.println(i718051);
        int i818051 = 818051;
        System.out.println(i818051);
        int i918051 = 918051;
        System.out.println(i918051);
        // The leading number turns two-digit here (10), so the values from this step on are seven
        // digits long. The largest, 1518051, is nowhere near the int limit of 2147483647.
        int i1018051 = 1018051;
        System.out.println(i1018051);
        int i1118051 = 1118051;
        System.out.println(i1118051);
        int i1218051 = 1218051;
        System.out.println(i1218051);
        int i1318051 = 1318051;
        System.out.println(i1318051);
        int i1418051 = 1418051;
        System.out.println(i1418051);
        // This is the final step, after which nothing is returned or kept. A later call prints all
        // fifteen lines again.
        int i1518051 = 1518051;
        System.out.println(i1518051);
    }

    /**
     * Identical to method1 in both values and order. The copies are independent, so changes do not
     * carry over between methods.
     */
    public void method2() {
        int i118051 = 118051;
        System.out.println(i118051);
        int i218051 = 218051;
        System.out.println(i218051);
        int i318051 = 318051;
        System.out.println(i318051);
        int i418051 = 418051;
        System.out.println(i418051);
        int i518051 = 518051;
        System.out.println(i518051);
        int i618051 = 618051;
        System.out.println(i618051);
        int i718051 = 718051;
        System.out.println(i718051);
        int i818051 = 818051;
        System.out.println(i818051);
        int i918051 = 918051;
        System.out.println(i918051);
        int i1018051 = 1018051;
        System.out.println(i1018051);
        int i1118051 = 1118051;
        System.out.println(i1118051);
        int i1218051 = 1218051;
        System.out.println(i1218051);
        int i1318051 = 1318051;
        System.out.println(i1318051);
        int i1418051 = 1418051;
        System.out.println(i1418051);
        int i1518051 = 1518051;
        System.out.println(i1518051);
    }

    /**
     * Same fifteen prints. Reusing local names such as i118051 is legal because each method has
     * its own scope.
     */
    public void method3() {
        int i118051 = 118051;
        System.out.println(i118051);
        int i218051 = 218051;
        System.out.println(i218051);
        int i318051 = 318051;
        System.out.println(i318051);
        int i418051 = 418051;
        System.out.println(i418051);
        int i518051 = 518051;
        System.out.println(i518051);
        int i618051 = 618051;
        System.out.println(i618051);
        int i718051 = 718051;
        System.out.println(i718051);
        int i818051 = 818051;
        System.out.println(i818051);
        int i918051 = 918051;
        System.out.println(i918051);
        int i1018051 = 1018051;
        System.out.println(i1018051);
        int i1118051 = 1118051;
        System.out.println(i1118051);
        int i1218051 = 1218051;
        System.out.println(i1218051);
        int i1318051 = 1318051;
        System.out.println(i1318051);
        int i1418051 = 1418051;
        System.out.println(i1418051);
        int i1518051 = 1518051;
        System.out.println(i1518051);
    }

    /**
     * Prints the identical sequence. Output goes only to System.out, so capturing it means
     * replacing the stream with System.setOut before the call.
     */
    public void method4() {
        int i118051 = 118051;
        System.out.println(i118051);
        int i218051 = 218051;
        System.out.println(i218051);
        int i318051 = 318051;
        System.out.println(i318051);
        int i418051 = 418051;
        System.out.println(i418051);
        int i518051 = 518051;
        System.out.println(i518051);
        int i618051 = 618051;
        System.out.println(i618051);
        int i718051 = 718051;
        System.out.println(i718051);
        int i818051 = 818051;
        System.out.println(i818051);
        int i918051 = 918051;
        System.out.println(i918051);
        int i1018051 = 1018051;
        System.out.println(i1018051);
        int i1118051 = 1118051;
        System.out.println(i1118051);
        int i1218051 = 1218051;
        System.out.println(i1218051);
        int i1318051 = 1318051;
        System.out.println(i1318051);
        int i1418051 = 1418051;
        System.out.println(i1418051);
        int i1518051 = 1518051;
        System.out.println(i1518051);
    }

    /**
     * Another full copy of the prints. PrintStream synchronizes each println, so parallel callers
     * produce interleaved but unbroken lines.
     */
    public void method5() {
        int i118051 = 118051;
        System.out.println(i118051);
        int i218051 = 218051;
        System.out.println(i218051);
        int i318051 = 318051;
        System.out.println(i318051);
        int i418051 = 418051;
        System.out.println(i418051);
        int i518051 = 518051;
        System.out.println(i518051);
        int i618051 = 618051;
        System.out.println(i618051);
        int i718051 = 718051;
        System.out.println(i718051);
        int i818051 = 818051;
        System.out.println(i818051);
        int i918051 = 918051;
        System.out.println(i918051);
        int i1018051 = 1018051;
        System.out.println(i1018051);
        int i1118051 = 1118051;
        System.out.println(i1118051);
        int i1218051 = 1218051;
        System.out.println(i1218051);
        int i1318051 = 1318051;
        System.out.println(i1318051);
        int i1418051 = 1418051;
        System.out.println(i1418051);
        int i1518051 = 1518051;
        System.out.println(i1518051);
    }

    /**
     * Prints the same lines. There is no input to validate, and a failing output stream does not
     * throw; PrintStream only sets the flag that checkError reads.
     */
    public void method6() {
        int i118051 = 118051;
        System.out.println(i118051);
        int i218051 = 218051;
        System.out.println(i218051);
        int i318051 = 318051;
        System.out.println(i318051);
        int i418051 = 418051;
        System.out.println(i418051);
        int i518051 = 518051;
        System.out.println(i518051);
        int i618051 = 618051;
        System.out.println(i618051);
        int i718051 = 718051;
        System.out.println(i718051);
        int i818051 = 818051;
        System.out.println(i818051);
        int i918051 = 918051;
        System.out.println(i918051);
        int i1018051 = 1018051;
        System.out.println(i1018051);
        int i1118051 = 1118051;
        System.out.println(i1118051);
        int i1218051 = 1218051;
        System.out.println(i1218051);
        int i1318051 = 1318051;
        System.out.println(i1318051);
        int i1418051 = 1418051;
        System.out.println(i1418051);
        int i1518051 = 1518051;
        System.out.println(i1518051);
    }

    /**
     * Repeats the sequence. Being void with no fields, the method's only observable effect is the
     * console text.
     */
    public void method7() {
        int i118051 = 118051;
        System.out.println(i118051);
        int i218051 = 218051;
        System.out.println(i218051);
        int i318051 = 318051;
        System.out.println(i318051);
        int i418051 = 418051;
        System.out.println(i418051);
        int i518051 = 518051;
        System.out.println(i518051);
        int i618051 = 618051;
        System.out.println(i618051);
        int i718051 = 718051;
        System.out.println(i718051);
        int i818051 = 818051;
        System.out.println(i818051);
        int i918051 = 918051;
        System.out.println(i918051);
        int i1018051 = 1018051;
        System.out.println(i1018051);
        int i1118051 = 1118051;
        System.out.println(i1118051);
        int i1218051 = 1218051;
        System.out.println(i1218051);
        int i1318051 = 1318051;
        System.out.println(i1318051);
        int i1418051 = 1418051;
        System.out.println(i1418051);
        int i1518051 = 1518051;
        System.out.println(i1518051);
    }

    /**
     * Last of the eight copies. Running each method once prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int i118051 = 118051;
        System.out.println(i118051);
        int i218051 = 218051;
        System.out.println(i218051);
        int i318051 = 318051;
        System.out.println(i318051);
        int i418051 = 418051;
        System.out.println(i418051);
        int i518051 = 518051;
        System.out.println(i518051);
        int i618051 = 618051;
        System.out.println(i618051);
        int i718051 = 718051;
        System.out.println(i718051);
        int i818051 = 818051;
        System.out.println(i818051);
        int i918051 = 918051;
        System.out.println(i918051);
        int i1018051 = 1018051;
        System.out.println(i1018051);
        int i1118051 = 1118051;
        System.out.println(i1118051);
        int i1218051 = 1218051;
        System.out.println(i1218051);
        int i1318051 = 1318051;
        System.out.println(i1318051);
        int i1418051 = 1418051;
        System.out.println(i1418051);
        int i1518051 = 1518051;
        System.out.println(i1518051);
    }
}

/*
 * Sends fixed integers to standard output. Each of the eight public no-argument methods declares
 * fifteen int locals in sequence and prints each one on a separate line right after setting it.
 * The class keeps no fields, so its methods are independent of one another and of call order.
 * Every call prints the same fifteen lines, from 138941 to 1538941, and calling all eight once
 * prints 120 lines. No values are returned; only the printed output results.
 */
package org.springframework.samples.petclinic.package30.package43;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning that covers this package can instantiate it as a
 * bean. There is no declared constructor and no field, so the default constructor is used and
 * nothing is injected.
 */
@Component
class DrillClass38941 {
    /**
     * Prints fifteen values, one per line, growing by 100000 each step from 138941 to 1538941.
     * Each value is printed as soon as its local is assigned, so the lines follow the statement
     * order.
     */
    public void method1() {
        // The values follow k * 100000 + 38941 for k from 1 to 15. Here k is 1, giving 138941, and
        // the variable name repeats the value after num.
        int num138941 = 138941;
        // println(int) writes the value as decimal text followed by the line separator, so this
        // line reads 138941. The local serves only this call.
        System.out.println(num138941);
        int num238941 = 238941;
        System.out.println(num238941);
        int num338941 = 338941;
        System.out.println(num338941);
        int num438941 = 438941;
        System.out.println(num438941);
        int num538941 = 538941;
        System.out.println(num538941);
        int num638941 = 638941;
        System.out.println(num638941);
        int num738941 = 738941;
        System.out.println(num738941);
        int num838941 = 838941;
        System.out.println(num838941);
        int num938941 = 938941;
        System.out.println(num938941);
        // At k = 10 the values reach seven digits, so 1038941 prints one character wider than
        // 938941 before it. Consumers of the output should not rely on a fixed width.
        int num1038941 = 1038941;
        System.out.println(num1038941);
        int num1138941 = 1138941;
        System.out.println(num1138941);
        int num1238941 = 1238941;
        System.out.println(num1238941);
        int num1338941 = 1338941;
        System.out.println(num1338941);
        int num1438941 = 1438941;
        System.out.println(num1438941);
        // The largest value, 1538941, is well within the int range, whose maximum is 2147483647,
        // so nothing can overflow.
        int num1538941 = 1538941;
        System.out.println(num1538941);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Reusing the local names is fine
     * because each method has its own scope.
     */
    public void method2() {
        int num138941 = 138941;
        System.out.println(num138941);
        int num238941 = 238941;
        System.out.println(num238941);
        int num338941 = 338941;
        System.out.println(num338941);
        int num438941 = 438941;
        System.out.println(num438941);
        int num538941 = 538941;
        System.out.println(num538941);
        int num638941 = 638941;
        System.out.println(num638941);
        int num738941 = 738941;
        System.out.println(num738941);
        int num838941 = 838941;
        System.out.println(num838941);
        int num938941 = 938941;
        System.out.println(num938941);
        int num1038941 = 1038941;
        System.out.println(num1038941);
        int num1138941 = 1138941;
        System.out.println(num1138941);
        int num1238941 = 1238941;
        System.out.println(num1238941);
        int num1338941 = 1338941;
        System.out.println(num1338941);
        int num1438941 = 1438941;
        System.out.println(num1438941);
        int num1538941 = 1538941;
        System.out.println(num1538941);
    }

    /**
     * Another run of the same fifteen prints. The output does not depend on earlier calls, since
     * no state is shared.
     */
    public void method3() {
        int num138941 = 138941;
        System.out.println(num138941);
        int num238941 = 238941;
        System.out.println(num238941);
        int num338941 = 338941;
        System.out.println(num338941);
        int num438941 = 438941;
        System.out.println(num438941);
        int num538941 = 538941;
        System.out.println(num538941);
        int num638941 = 638941;
        System.out.println(num638941);
        int num738941 = 738941;
        System.out.println(num738941);
        int num838941 = 838941;
        System.out.println(num838941);
        int num938941 = 938941;
        System.out.println(num938941);
        int num1038941 = 1038941;
        System.out.println(num1038941);
        int num1138941 = 1138941;
        System.out.println(num1138941);
        int num1238941 = 1238941;
        System.out.println(num1238941);
        int num1338941 = 1338941;
        System.out.println(num1338941);
        int num1438941 = 1438941;
        System.out.println(num1438941);
        int num1538941 = 1538941;
        System.out.println(num1538941);
    }

    /**
     * Prints 138941 through 1538941 in steps of 100000, one per line.
     */
    public void method4() {
        int num138941 = 138941;
        System.out.println(num138941);
        int num238941 = 238941;
        System.out.println(num238941);
        int num338941 = 338941;
        System.out.println(num338941);
        int num438941 = 438941;
        System.out.println(num438941);
        int num538941 = 538941;
        System.out.println(num538941);
        int num638941 = 638941;
        System.out.println(num638941);
        int num738941 = 738941;
        System.out.println(num738941);
        int num838941 = 838941;
        System.out.println(num838941);
        int num938941 = 938941;
        System.out.println(num938941);
        int num1038941 = 1038941;
        System.out.println(num1038941);
        int num1138941 = 1138941;
        System.out.println(num1138941);
        int num1238941 = 1238941;
        System.out.println(num1238941);
        int num1338941 = 1338941;
        System.out.println(num1338941);
        int num1438941 = 1438941;
        System.out.println(num1438941);
        int num1538941 = 1538941;
        System.out.println(num1538941);
    }

    /**
     * The same fifteen prints. If several threads call methods at once, their lines can
     * interleave, because nothing makes the fifteen prints a single unit.
     */
    public void method5() {
        int num138941 = 138941;
        System.out.println(num138941);
        int num238941 = 238941;
        System.out.println(num238941);
        int num338941 = 338941;
        System.out.println(num338941);
        int num438941 = 438941;
        System.out.println(num438941);
        int num538941 = 538941;
        System.out.println(num538941);
        int num638941 = 638941;
        System.out.println(num638941);
        int num738941 = 738941;
        System.out.println(num738941);
        int num838941 = 838941;
        System.out.println(num838941);
        int num938941 = 938941;
        System.out.println(num938941);
        int num1038941 = 1038941;
        System.out.println(num1038941);
        int num1138941 = 1138941;
        System.out.println(num1138941);
        int num1238941 = 1238941;
        System.out.println(num1238941);
        int num1338941 = 1338941;
        System.out.println(num1338941);
        int num1438941 = 1438941;
        System.out.println(num1438941);
        int num1538941 = 1538941;
        System.out.println(num1538941);
    }

    /**
     * Prints the same values. Each body has its own literals, so a change here alters only this
     * method's output.
     */
    public void method6() {
        int num138941 = 138941;
        System.out.println(num138941);
        int num238941 = 238941;
        System.out.println(num238941);
        int num338941 = 338941;
        System.out.println(num338941);
        int num438941 = 438941;
        System.out.println(num438941);
        int num538941 = 538941;
        System.out.println(num538941);
        int num638941 = 638941;
        System.out.println(num638941);
        int num738941 = 738941;
        System.out.println(num738941);
        int num838941 = 838941;
        System.out.println(num838941);
        int num938941 = 938941;
        System.out.println(num938941);
        int num1038941 = 1038941;
        System.out.println(num1038941);
        int num1138941 = 1138941;
        System.out.println(num1138941);
        int num1238941 = 1238941;
        System.out.println(num1238941);
        int num1338941 = 1338941;
        System.out.println(num1338941);
        int num1438941 = 1438941;
        System.out.println(num1438941);
        int num1538941 = 1538941;
        System.out.println(num1538941);
    }

    /**
     * Fifteen more lines from 138941 to 1538941, ordered by the statements.
     */
    public void method7() {
        int num138941 = 138941;
        System.out.println(num138941);
        int num238941 = 238941;
        System.out.println(num238941);
        int num338941 = 338941;
        System.out.println(num338941);
        int num438941 = 438941;
        System.out.println(num438941);
        int num538941 = 538941;
        System.out.println(num538941);
        int num638941 = 638941;
        System.out.println(num638941);
        int num738941 = 738941;
        System.out.println(num738941);
        int num838941 = 838941;
        System.out.println(num838941);
        int num938941 = 938941;
        System.out.println(num938941);
        int num1038941 = 1038941;
        System.out.println(num1038941);
        int num1138941 = 1138941;
        System.out.println(num1138941);
        int num1238941 = 1238941;
        System.out.println(num1238941);
        int num1338941 = 1338941;
        System.out.println(num1338941);
        int num1438941 = 1438941;
        System.out.println(num1438941);
        int num1538941 = 1538941;
        System.out.println(num1538941);
    }

    /**
     * The last of the eight methods, printing the same fifteen values. It takes no arguments and
     * returns nothing.
     */
    public void method8() {
        int num138941 = 138941;
        System.out.println(num138941);
        int num238941 = 238941;
        System.out.println(num238941);
        int num338941 = 338941;
        System.out.println(num338941);
        int num438941 = 438941;
        System.out.println(num438941);
        int num538941 = 538941;
        System.out.println(num538941);
        int num638941 = 638941;
        System.out.println(num638941);
        int num738941 = 738941;
        System.out.println(num738941);
        int num838941 = 838941;
        System.out.println(num838941);
        int num938941 = 938941;
        System.out.println(num938941);
        int num1038941 = 1038941;
        System.out.println(num1038941);
        int num1138941 = 1138941;
        System.out.println(num1138941);
        int num1238941 = 1238941;
        System.out.println(num1238941);
        int num1338941 = 1338941;
        System.out.println(num1338941);
        int num1438941 = 1438941;
        System.out.println(num1438941);
        int num1538941 = 1538941;
        // The final print of the class, 1538941, which is the value for k = 15.
        System.out.println(num1538941);
    }
}

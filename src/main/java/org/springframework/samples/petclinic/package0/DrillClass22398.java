/*
 * Emits fixed integers on standard output and does nothing else: every one of its eight public
 * methods prints the same fifteen values, ascending, one per line. With no fields there is no
 * state between calls, so call order and repetition never change what is printed. Each value lives
 * in a separate brace block, allowing one local name to be reused throughout a method. All the
 * values obey one formula: block k prints k * 100000 + 22398, for k from 1 through 15.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class becomes a container-managed bean when its
 * package is scanned; none of its methods are called from within the class, so output occurs only
 * when outside code calls them.
 */
@Component
class DrillClass22398 {
    /**
     * Writes fifteen lines ascending from 122398 to 1522398 in steps of 100000; it uses no input,
     * returns nothing and touches no state, so repeated calls print the same lines.
     */
    public void method1() {
        {
            // The enclosing braces end drill1's scope here, so the following block may declare a
            // fresh drill1; removing them would cause a compile error for the repeated
            // declaration.
            int drill1 = 122398;
            // println(int) prints the decimal digits followed by the platform line separator,
            // putting 122398 on its own line.
            System.out.println(drill1);
        }
        {
            // Second block: 2 * 100000 + 22398 = 222398, keeping the 100000 step.
            int drill1 = 222398;
            System.out.println(drill1);
        }
        {
            int drill1 = 322398;
            System.out.println(drill1);
        }
        {
            int drill1 = 422398;
            System.out.println(drill1);
        }
        {
            int drill1 = 522398;
            System.out.println(drill1);
        }
        {
            int drill1 = 622398;
            System.out.println(drill1);
        }
        {
            int drill1 = 722398;
            System.out.println(drill1);
        }
        {
            int drill1 = 822398;
            System.out.println(drill1);
        }
        {
            // Ninth block, 922398, is the final six-digit value; the next block moves to seven
            // digits.
            int drill1 = 922398;
            System.out.println(drill1);
        }
        {
            // Tenth block: 10 * 100000 + 22398 = 1022398, the first seven-digit value, so lines
            // from here are one character longer.
            int drill1 = 1022398;
            System.out.println(drill1);
        }
        {
            int drill1 = 1122398;
            System.out.println(drill1);
        }
        {
            int drill1 = 1222398;
            System.out.println(drill1);
        }
        {
            int drill1 = 1322398;
            System.out.println(drill1);
        }
        {
            int drill1 = 1422398;
            System.out.println(drill1);
        }
        {
            // Top of the sequence, 15 * 100000 + 22398 = 1522398, far under the int limit of
            // 2147483647, so no overflow can occur.
            int drill1 = 1522398;
            System.out.println(drill1);
        }
    }

    /**
     * Produces the same fifteen values in the same order as method1; its local is called drill2, a
     * name that never shows up in the output.
     */
    public void method2() {
        {
            // Begins at 122398 like method1, so each method's first printed line is the same.
            int drill2 = 122398;
            System.out.println(drill2);
        }
        {
            int drill2 = 222398;
            System.out.println(drill2);
        }
        {
            int drill2 = 322398;
            System.out.println(drill2);
        }
        {
            int drill2 = 422398;
            System.out.println(drill2);
        }
        {
            int drill2 = 522398;
            System.out.println(drill2);
        }
        {
            int drill2 = 622398;
            System.out.println(drill2);
        }
        {
            int drill2 = 722398;
            System.out.println(drill2);
        }
        {
            int drill2 = 822398;
            System.out.println(drill2);
        }
        {
            int drill2 = 922398;
            System.out.println(drill2);
        }
        {
            int drill2 = 1022398;
            System.out.println(drill2);
        }
        {
            int drill2 = 1122398;
            System.out.println(drill2);
        }
        {
            int drill2 = 1222398;
            System.out.println(drill2);
        }
        {
            int drill2 = 1322398;
            System.out.println(drill2);
        }
        {
            int drill2 = 1422398;
            System.out.println(drill2);
        }
        {
            int drill2 = 1522398;
            System.out.println(drill2);
        }
    }

    /**
     * Third repetition; running method1 to method3 in sequence prints 45 lines, the 122398 to
     * 1522398 run three times over.
     */
    public void method3() {
        {
            int drill3 = 122398;
            System.out.println(drill3);
        }
        {
            int drill3 = 222398;
            System.out.println(drill3);
        }
        {
            int drill3 = 322398;
            System.out.println(drill3);
        }
        {
            int drill3 = 422398;
            System.out.println(drill3);
        }
        {
            int drill3 = 522398;
            System.out.println(drill3);
        }
        {
            int drill3 = 622398;
            System.out.println(drill3);
        }
        {
            int drill3 = 722398;
            System.out.println(drill3);
        }
        {
            int drill3 = 822398;
            System.out.println(drill3);
        }
        {
            int drill3 = 922398;
            System.out.println(drill3);
        }
        {
            int drill3 = 1022398;
            System.out.println(drill3);
        }
        {
            int drill3 = 1122398;
            System.out.println(drill3);
        }
        {
            int drill3 = 1222398;
            System.out.println(drill3);
        }
        {
            int drill3 = 1322398;
            System.out.println(drill3);
        }
        {
            int drill3 = 1422398;
            System.out.println(drill3);
        }
        {
            int drill3 = 1522398;
            System.out.println(drill3);
        }
    }

    /**
     * Holds the same constants in drill4; since each method has its own literals, a change here
     * affects only this method's output.
     */
    public void method4() {
        {
            int drill4 = 122398;
            System.out.println(drill4);
        }
        {
            int drill4 = 222398;
            System.out.println(drill4);
        }
        {
            int drill4 = 322398;
            System.out.println(drill4);
        }
        {
            int drill4 = 422398;
            System.out.println(drill4);
        }
        {
            int drill4 = 522398;
            System.out.println(drill4);
        }
        {
            int drill4 = 622398;
            System.out.println(drill4);
        }
        {
            int drill4 = 722398;
            System.out.println(drill4);
        }
        {
            int drill4 = 822398;
            System.out.println(drill4);
        }
        {
            int drill4 = 922398;
            System.out.println(drill4);
        }
        {
            int drill4 = 1022398;
            System.out.println(drill4);
        }
        {
            int drill4 = 1122398;
            System.out.println(drill4);
        }
        {
            int drill4 = 1222398;
            System.out.println(drill4);
        }
        {
            int drill4 = 1322398;
            System.out.println(drill4);
        }
        {
            int drill4 = 1422398;
            System.out.println(drill4);
        }
        {
            int drill4 = 1522398;
            System.out.println(drill4);
        }
    }

    /**
     * Shares nothing with the other methods, so it prints its full sequence regardless of which
     * methods, if any, were called earlier.
     */
    public void method5() {
        {
            // drill5 goes out of scope at this block's closing brace, so only one such local
            // exists at any point in the method.
            int drill5 = 122398;
            System.out.println(drill5);
        }
        {
            int drill5 = 222398;
            System.out.println(drill5);
        }
        {
            int drill5 = 322398;
            System.out.println(drill5);
        }
        {
            int drill5 = 422398;
            System.out.println(drill5);
        }
        {
            int drill5 = 522398;
            System.out.println(drill5);
        }
        {
            int drill5 = 622398;
            System.out.println(drill5);
        }
        {
            int drill5 = 722398;
            System.out.println(drill5);
        }
        {
            int drill5 = 822398;
            System.out.println(drill5);
        }
        {
            int drill5 = 922398;
            System.out.println(drill5);
        }
        {
            int drill5 = 1022398;
            System.out.println(drill5);
        }
        {
            int drill5 = 1122398;
            System.out.println(drill5);
        }
        {
            int drill5 = 1222398;
            System.out.println(drill5);
        }
        {
            int drill5 = 1322398;
            System.out.println(drill5);
        }
        {
            int drill5 = 1422398;
            System.out.println(drill5);
        }
        {
            int drill5 = 1522398;
            System.out.println(drill5);
        }
    }

    /**
     * One call prints the sequence once; a second call appends another fifteen lines, restarting
     * at 122398 after 1522398.
     */
    public void method6() {
        {
            int drill6 = 122398;
            System.out.println(drill6);
        }
        {
            int drill6 = 222398;
            System.out.println(drill6);
        }
        {
            int drill6 = 322398;
            System.out.println(drill6);
        }
        {
            int drill6 = 422398;
            System.out.println(drill6);
        }
        {
            int drill6 = 522398;
            System.out.println(drill6);
        }
        {
            int drill6 = 622398;
            System.out.println(drill6);
        }
        {
            int drill6 = 722398;
            System.out.println(drill6);
        }
        {
            int drill6 = 822398;
            System.out.println(drill6);
        }
        {
            int drill6 = 922398;
            System.out.println(drill6);
        }
        {
            int drill6 = 1022398;
            System.out.println(drill6);
        }
        {
            int drill6 = 1122398;
            System.out.println(drill6);
        }
        {
            int drill6 = 1222398;
            System.out.println(drill6);
        }
        {
            int drill6 = 1322398;
            System.out.println(drill6);
        }
        {
            int drill6 = 1422398;
            System.out.println(drill6);
        }
        {
            int drill6 = 1522398;
            System.out.println(drill6);
        }
    }

    /**
     * Prints what every other method here prints, so the output alone cannot tell which of the
     * eight methods ran.
     */
    public void method7() {
        {
            int drill7 = 122398;
            System.out.println(drill7);
        }
        {
            int drill7 = 222398;
            System.out.println(drill7);
        }
        {
            int drill7 = 322398;
            System.out.println(drill7);
        }
        {
            int drill7 = 422398;
            System.out.println(drill7);
        }
        {
            int drill7 = 522398;
            System.out.println(drill7);
        }
        {
            int drill7 = 622398;
            System.out.println(drill7);
        }
        {
            int drill7 = 722398;
            System.out.println(drill7);
        }
        {
            int drill7 = 822398;
            System.out.println(drill7);
        }
        {
            int drill7 = 922398;
            System.out.println(drill7);
        }
        {
            int drill7 = 1022398;
            System.out.println(drill7);
        }
        {
            int drill7 = 1122398;
            System.out.println(drill7);
        }
        {
            int drill7 = 1222398;
            System.out.println(drill7);
        }
        {
            int drill7 = 1322398;
            System.out.println(drill7);
        }
        {
            int drill7 = 1422398;
            System.out.println(drill7);
        }
        {
            int drill7 = 1522398;
            System.out.println(drill7);
        }
    }

    /**
     * Last copy of the sequence; calling each of the eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        {
            int drill8 = 122398;
            System.out.println(drill8);
        }
        {
            int drill8 = 222398;
            System.out.println(drill8);
        }
        {
            int drill8 = 322398;
            System.out.println(drill8);
        }
        {
            int drill8 = 422398;
            System.out.println(drill8);
        }
        {
            int drill8 = 522398;
            System.out.println(drill8);
        }
        {
            int drill8 = 622398;
            System.out.println(drill8);
        }
        {
            int drill8 = 722398;
            System.out.println(drill8);
        }
        {
            int drill8 = 822398;
            System.out.println(drill8);
        }
        {
            int drill8 = 922398;
            System.out.println(drill8);
        }
        {
            int drill8 = 1022398;
            System.out.println(drill8);
        }
        {
            int drill8 = 1122398;
            System.out.println(drill8);
        }
        {
            int drill8 = 1222398;
            System.out.println(drill8);
        }
        {
            int drill8 = 1322398;
            System.out.println(drill8);
        }
        {
            int drill8 = 1422398;
            System.out.println(drill8);
        }
        {
            // Final block of the class, writing 1522398 as method8's last line.
            int drill8 = 1522398;
            System.out.println(drill8);
        }
    }

}

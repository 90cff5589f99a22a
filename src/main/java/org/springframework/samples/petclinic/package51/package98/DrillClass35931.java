/*
 * Writes fixed numbers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int literals, one per line, rising from 135931 to 1535931 in steps of
 * 100000. The class has no fields, so calls share no state, need no set order and print the same
 * text every time. Each value sits in its own brace block, which is what lets every block declare
 * a local named v again. @Component makes the class a Spring bean once component scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package51.package98;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name it directly. It keeps no
 * state, so the single instance that Spring's default singleton scope provides can serve any
 * number of callers.
 */
@Component
class DrillClass35931 {
    /**
     * Prints fifteen lines in ascending order, 135931 first and 1535931 last. Its output depends
     * on no argument or field, so repeated calls print identical text.
     */
    public void method1() {
        {
            // Worked value: the k-th block prints 135931 + (k-1)*100000. For example, the fifth
            // block gives 135931 + 400000 = 535931.
            int v = 135931;
            // println(int) writes the decimal digits followed by the platform line separator, so
            // each block yields exactly one output line.
            System.out.println(v);
        }
        {
            int v = 235931;
            System.out.println(v);
        }
        {
            int v = 335931;
            System.out.println(v);
        }
        {
            int v = 435931;
            System.out.println(v);
        }
        {
            int v = 535931;
            System.out.println(v);
        }
        {
            int v = 635931;
            System.out.println(v);
        }
        {
            int v = 735931;
            System.out.println(v);
        }
        {
            int v = 835931;
            System.out.println(v);
        }
        {
            int v = 935931;
            System.out.println(v);
        }
        {
            // From this block on the values have seven digits. 1035931 is still far below
            // Integer.MAX_VALUE (2147483647), so no literal here can overflow.
            int v = 1035931;
            System.out.println(v);
        }
        {
            int v = 1135931;
            System.out.println(v);
        }
        {
            int v = 1235931;
            System.out.println(v);
        }
        {
            int v = 1335931;
            System.out.println(v);
        }
        {
            int v = 1435931;
            System.out.println(v);
        }
        {
            // Last block of the method: 135931 + 14*100000 = 1535931.
            int v = 1535931;
            System.out.println(v);
        }
    }
    /**
     * Prints output that is line for line the same as method1, so a reader of stdout cannot tell
     * which of the two ran.
     */
    public void method2() {
        {
            int v = 135931;
            System.out.println(v);
        }
        {
            int v = 235931;
            System.out.println(v);
        }
        {
            int v = 335931;
            System.out.println(v);
        }
        {
            int v = 435931;
            System.out.println(v);
        }
        {
            int v = 535931;
            System.out.println(v);
        }
        {
            int v = 635931;
            System.out.println(v);
        }
        {
            int v = 735931;
            System.out.println(v);
        }
        {
            int v = 835931;
            System.out.println(v);
        }
        {
            int v = 935931;
            System.out.println(v);
        }
        {
            int v = 1035931;
            System.out.println(v);
        }
        {
            int v = 1135931;
            System.out.println(v);
        }
        {
            int v = 1235931;
            System.out.println(v);
        }
        {
            int v = 1335931;
            System.out.println(v);
        }
        {
            int v = 1435931;
            System.out.println(v);
        }
        {
            int v = 1535931;
            System.out.println(v);
        }
    }
    /**
     * Prints the same fifteen lines again. No method reads or writes a field, so calling method3
     * before or after any other method leaves its output unchanged.
     */
    public void method3() {
        {
            int v = 135931;
            System.out.println(v);
        }
        {
            int v = 235931;
            System.out.println(v);
        }
        {
            int v = 335931;
            System.out.println(v);
        }
        {
            int v = 435931;
            System.out.println(v);
        }
        {
            int v = 535931;
            System.out.println(v);
        }
        {
            int v = 635931;
            System.out.println(v);
        }
        {
            int v = 735931;
            System.out.println(v);
        }
        {
            int v = 835931;
            System.out.println(v);
        }
        {
            int v = 935931;
            System.out.println(v);
        }
        {
            int v = 1035931;
            System.out.println(v);
        }
        {
            int v = 1135931;
            System.out.println(v);
        }
        {
            int v = 1235931;
            System.out.println(v);
        }
        {
            int v = 1335931;
            System.out.println(v);
        }
        {
            int v = 1435931;
            System.out.println(v);
        }
        {
            int v = 1535931;
            System.out.println(v);
        }
    }
    /**
     * Takes no lock around its fifteen prints. If two threads call methods of this bean at the
     * same time, their lines can interleave on the shared System.out stream.
     */
    public void method4() {
        {
            int v = 135931;
            System.out.println(v);
        }
        {
            int v = 235931;
            System.out.println(v);
        }
        {
            int v = 335931;
            System.out.println(v);
        }
        {
            int v = 435931;
            System.out.println(v);
        }
        {
            int v = 535931;
            System.out.println(v);
        }
        {
            int v = 635931;
            System.out.println(v);
        }
        {
            int v = 735931;
            System.out.println(v);
        }
        {
            int v = 835931;
            System.out.println(v);
        }
        {
            int v = 935931;
            System.out.println(v);
        }
        {
            int v = 1035931;
            System.out.println(v);
        }
        {
            int v = 1135931;
            System.out.println(v);
        }
        {
            int v = 1235931;
            System.out.println(v);
        }
        {
            int v = 1335931;
            System.out.println(v);
        }
        {
            int v = 1435931;
            System.out.println(v);
        }
        {
            int v = 1535931;
            System.out.println(v);
        }
    }
    /**
     * Prints 135931 through 1535931 once more. The literals are repeated in every method rather
     * than read from a shared constant, so changing a value means editing it in all eight methods.
     */
    public void method5() {
        {
            int v = 135931;
            System.out.println(v);
        }
        {
            int v = 235931;
            System.out.println(v);
        }
        {
            int v = 335931;
            System.out.println(v);
        }
        {
            int v = 435931;
            System.out.println(v);
        }
        {
            int v = 535931;
            System.out.println(v);
        }
        {
            int v = 635931;
            System.out.println(v);
        }
        {
            int v = 735931;
            System.out.println(v);
        }
        {
            int v = 835931;
            System.out.println(v);
        }
        {
            int v = 935931;
            System.out.println(v);
        }
        {
            int v = 1035931;
            System.out.println(v);
        }
        {
            int v = 1135931;
            System.out.println(v);
        }
        {
            int v = 1235931;
            System.out.println(v);
        }
        {
            int v = 1335931;
            System.out.println(v);
        }
        {
            int v = 1435931;
            System.out.println(v);
        }
        {
            int v = 1535931;
            System.out.println(v);
        }
    }
    /**
     * Declares no checked exceptions and returns nothing. PrintStream records write errors in an
     * internal flag instead of throwing, so a failed write does not reach the caller.
     */
    public void method6() {
        {
            int v = 135931;
            System.out.println(v);
        }
        {
            int v = 235931;
            System.out.println(v);
        }
        {
            int v = 335931;
            System.out.println(v);
        }
        {
            int v = 435931;
            System.out.println(v);
        }
        {
            int v = 535931;
            System.out.println(v);
        }
        {
            int v = 635931;
            System.out.println(v);
        }
        {
            int v = 735931;
            System.out.println(v);
        }
        {
            int v = 835931;
            System.out.println(v);
        }
        {
            int v = 935931;
            System.out.println(v);
        }
        {
            int v = 1035931;
            System.out.println(v);
        }
        {
            int v = 1135931;
            System.out.println(v);
        }
        {
            int v = 1235931;
            System.out.println(v);
        }
        {
            int v = 1335931;
            System.out.println(v);
        }
        {
            int v = 1435931;
            System.out.println(v);
        }
        {
            int v = 1535931;
            System.out.println(v);
        }
    }
    /**
     * Prints the same ascending fifteen-line sequence as method1, with the same step of 100000
     * between lines.
     */
    public void method7() {
        {
            int v = 135931;
            System.out.println(v);
        }
        {
            int v = 235931;
            System.out.println(v);
        }
        {
            int v = 335931;
            System.out.println(v);
        }
        {
            int v = 435931;
            System.out.println(v);
        }
        {
            int v = 535931;
            System.out.println(v);
        }
        {
            int v = 635931;
            System.out.println(v);
        }
        {
            int v = 735931;
            System.out.println(v);
        }
        {
            int v = 835931;
            System.out.println(v);
        }
        {
            int v = 935931;
            System.out.println(v);
        }
        {
            int v = 1035931;
            System.out.println(v);
        }
        {
            int v = 1135931;
            System.out.println(v);
        }
        {
            int v = 1235931;
            System.out.println(v);
        }
        {
            int v = 1335931;
            System.out.println(v);
        }
        {
            int v = 1435931;
            System.out.println(v);
        }
        {
            int v = 1535931;
            System.out.println(v);
        }
    }
    /**
     * The class's last method, with the same output as method1: fifteen lines ending in 1535931.
     */
    public void method8() {
        {
            int v = 135931;
            System.out.println(v);
        }
        {
            int v = 235931;
            System.out.println(v);
        }
        {
            int v = 335931;
            System.out.println(v);
        }
        {
            int v = 435931;
            System.out.println(v);
        }
        {
            int v = 535931;
            System.out.println(v);
        }
        {
            int v = 635931;
            System.out.println(v);
        }
        {
            int v = 735931;
            System.out.println(v);
        }
        {
            int v = 835931;
            System.out.println(v);
        }
        {
            int v = 935931;
            System.out.println(v);
        }
        {
            int v = 1035931;
            System.out.println(v);
        }
        {
            int v = 1135931;
            System.out.println(v);
        }
        {
            int v = 1235931;
            System.out.println(v);
        }
        {
            int v = 1335931;
            System.out.println(v);
        }
        {
            int v = 1435931;
            System.out.println(v);
        }
        {
            // Fifteenth and largest value printed in this class.
            int v = 1535931;
            System.out.println(v);
        }
    }
}

/*
 * Emits fixed integers on standard output: eight public methods with no parameters or return value
 * each print one identical series of fifteen ascending values. Because the class declares no
 * fields, calls share no state and may come in any order or be repeated with unchanged output.
 * Each value is stored in a local and printed on the next statement.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning. A context scanning this package creates one
 * default-scoped singleton through the compiler-supplied constructor, and the package-private
 * modifier does not stop that.
 */
@Component
class DrillClass31055 {

    /**
     * Gets its output by assigning then printing fifteen literals in turn, from 131055 up to
     * 1531055. Each line's value is larger than the previous line's.
     */
    public void method1() {
        // Every literal is printed on the statement after its declaration. Shifting a pair moves
        // its line in the output, and no later statement uses the local again.
        int temp131055 = 131055;
        System.out.println(temp131055);
        int temp231055 = 231055;
        System.out.println(temp231055);
        int temp331055 = 331055;
        System.out.println(temp331055);
        int temp431055 = 431055;
        System.out.println(temp431055);
        int temp531055 = 531055;
        System.out.println(temp531055);
        int temp631055 = 631055;
        System.out.println(temp631055);
        int temp731055 = 731055;
        System.out.println(temp731055);
        int temp831055 = 831055;
        System.out.println(temp831055);
        int temp931055 = 931055;
        System.out.println(temp931055);
        int temp1031055 = 1031055;
        System.out.println(temp1031055);
        int temp1131055 = 1131055;
        System.out.println(temp1131055);
        int temp1231055 = 1231055;
        System.out.println(temp1231055);
        int temp1331055 = 1331055;
        System.out.println(temp1331055);
        int temp1431055 = 1431055;
        System.out.println(temp1431055);
        int temp1531055 = 1531055;
        // The largest value, 1531055, is much smaller than Integer.MAX_VALUE, so int holds each
        // literal without overflow.
        System.out.println(temp1531055);
    }

    /**
     * Prints exactly what method1 prints. No shared field exists, so mixing or repeating calls to
     * the eight methods never changes any method's output.
     */
    public void method2() {
        int temp131055 = 131055;
        System.out.println(temp131055);
        int temp231055 = 231055;
        System.out.println(temp231055);
        int temp331055 = 331055;
        System.out.println(temp331055);
        int temp431055 = 431055;
        System.out.println(temp431055);
        int temp531055 = 531055;
        System.out.println(temp531055);
        int temp631055 = 631055;
        System.out.println(temp631055);
        int temp731055 = 731055;
        System.out.println(temp731055);
        int temp831055 = 831055;
        System.out.println(temp831055);
        int temp931055 = 931055;
        System.out.println(temp931055);
        int temp1031055 = 1031055;
        System.out.println(temp1031055);
        int temp1131055 = 1131055;
        System.out.println(temp1131055);
        int temp1231055 = 1231055;
        System.out.println(temp1231055);
        int temp1331055 = 1331055;
        System.out.println(temp1331055);
        int temp1431055 = 1431055;
        System.out.println(temp1431055);
        int temp1531055 = 1531055;
        System.out.println(temp1531055);
    }

    /**
     * The same local names appear in each method without conflict, because a local's scope is
     * limited to its enclosing method body.
     */
    public void method3() {
        int temp131055 = 131055;
        System.out.println(temp131055);
        int temp231055 = 231055;
        System.out.println(temp231055);
        int temp331055 = 331055;
        System.out.println(temp331055);
        int temp431055 = 431055;
        System.out.println(temp431055);
        int temp531055 = 531055;
        System.out.println(temp531055);
        int temp631055 = 631055;
        System.out.println(temp631055);
        int temp731055 = 731055;
        System.out.println(temp731055);
        int temp831055 = 831055;
        System.out.println(temp831055);
        int temp931055 = 931055;
        System.out.println(temp931055);
        int temp1031055 = 1031055;
        System.out.println(temp1031055);
        int temp1131055 = 1131055;
        System.out.println(temp1131055);
        int temp1231055 = 1231055;
        System.out.println(temp1231055);
        int temp1331055 = 1331055;
        System.out.println(temp1331055);
        int temp1431055 = 1431055;
        System.out.println(temp1431055);
        int temp1531055 = 1531055;
        System.out.println(temp1531055);
    }

    /**
     * Each println(int) writes the value's decimal digits and then the system line separator. For
     * example, 431055 becomes "431055" followed by a newline.
     */
    public void method4() {
        int temp131055 = 131055;
        System.out.println(temp131055);
        int temp231055 = 231055;
        System.out.println(temp231055);
        int temp331055 = 331055;
        System.out.println(temp331055);
        int temp431055 = 431055;
        System.out.println(temp431055);
        int temp531055 = 531055;
        System.out.println(temp531055);
        int temp631055 = 631055;
        System.out.println(temp631055);
        int temp731055 = 731055;
        System.out.println(temp731055);
        int temp831055 = 831055;
        System.out.println(temp831055);
        int temp931055 = 931055;
        System.out.println(temp931055);
        int temp1031055 = 1031055;
        System.out.println(temp1031055);
        int temp1131055 = 1131055;
        System.out.println(temp1131055);
        int temp1231055 = 1231055;
        System.out.println(temp1231055);
        int temp1331055 = 1331055;
        System.out.println(temp1331055);
        int temp1431055 = 1431055;
        System.out.println(temp1431055);
        int temp1531055 = 1531055;
        System.out.println(temp1531055);
    }

    /**
     * No checked exception can come out of this method. PrintStream catches write errors itself
     * and only records them for checkError() to report.
     */
    public void method5() {
        int temp131055 = 131055;
        System.out.println(temp131055);
        int temp231055 = 231055;
        System.out.println(temp231055);
        int temp331055 = 331055;
        System.out.println(temp331055);
        int temp431055 = 431055;
        System.out.println(temp431055);
        int temp531055 = 531055;
        System.out.println(temp531055);
        int temp631055 = 631055;
        System.out.println(temp631055);
        int temp731055 = 731055;
        System.out.println(temp731055);
        int temp831055 = 831055;
        System.out.println(temp831055);
        int temp931055 = 931055;
        System.out.println(temp931055);
        int temp1031055 = 1031055;
        System.out.println(temp1031055);
        int temp1131055 = 1131055;
        System.out.println(temp1131055);
        int temp1231055 = 1231055;
        System.out.println(temp1231055);
        int temp1331055 = 1331055;
        System.out.println(temp1331055);
        int temp1431055 = 1431055;
        System.out.println(temp1431055);
        int temp1531055 = 1531055;
        System.out.println(temp1531055);
    }

    /**
     * The destination is whatever System.out holds when the method runs. A prior System.setOut
     * call sends all fifteen lines to the replacement stream.
     */
    public void method6() {
        int temp131055 = 131055;
        System.out.println(temp131055);
        int temp231055 = 231055;
        System.out.println(temp231055);
        int temp331055 = 331055;
        System.out.println(temp331055);
        int temp431055 = 431055;
        System.out.println(temp431055);
        int temp531055 = 531055;
        System.out.println(temp531055);
        int temp631055 = 631055;
        System.out.println(temp631055);
        int temp731055 = 731055;
        System.out.println(temp731055);
        int temp831055 = 831055;
        System.out.println(temp831055);
        int temp931055 = 931055;
        System.out.println(temp931055);
        int temp1031055 = 1031055;
        System.out.println(temp1031055);
        int temp1131055 = 1131055;
        System.out.println(temp1131055);
        int temp1231055 = 1231055;
        System.out.println(temp1231055);
        int temp1331055 = 1331055;
        System.out.println(temp1331055);
        int temp1431055 = 1431055;
        System.out.println(temp1431055);
        int temp1531055 = 1531055;
        System.out.println(temp1531055);
    }

    /**
     * With concurrent callers, each line is written whole, but lines from different calls can
     * interleave. Ascending order holds only within one call's lines.
     */
    public void method7() {
        int temp131055 = 131055;
        System.out.println(temp131055);
        int temp231055 = 231055;
        System.out.println(temp231055);
        int temp331055 = 331055;
        System.out.println(temp331055);
        int temp431055 = 431055;
        System.out.println(temp431055);
        int temp531055 = 531055;
        System.out.println(temp531055);
        int temp631055 = 631055;
        System.out.println(temp631055);
        int temp731055 = 731055;
        System.out.println(temp731055);
        int temp831055 = 831055;
        System.out.println(temp831055);
        int temp931055 = 931055;
        System.out.println(temp931055);
        int temp1031055 = 1031055;
        System.out.println(temp1031055);
        int temp1131055 = 1131055;
        System.out.println(temp1131055);
        int temp1231055 = 1231055;
        System.out.println(temp1231055);
        int temp1331055 = 1331055;
        System.out.println(temp1331055);
        int temp1431055 = 1431055;
        System.out.println(temp1431055);
        int temp1531055 = 1531055;
        System.out.println(temp1531055);
    }

    /**
     * Last of eight methods with identical output. Calling them all prints 120 lines: eight
     * sequences from 131055 to 1531055.
     */
    public void method8() {
        int temp131055 = 131055;
        System.out.println(temp131055);
        int temp231055 = 231055;
        System.out.println(temp231055);
        int temp331055 = 331055;
        System.out.println(temp331055);
        int temp431055 = 431055;
        System.out.println(temp431055);
        int temp531055 = 531055;
        System.out.println(temp531055);
        int temp631055 = 631055;
        System.out.println(temp631055);
        int temp731055 = 731055;
        System.out.println(temp731055);
        int temp831055 = 831055;
        System.out.println(temp831055);
        int temp931055 = 931055;
        System.out.println(temp931055);
        int temp1031055 = 1031055;
        System.out.println(temp1031055);
        int temp1131055 = 1131055;
        System.out.println(temp1131055);
        int temp1231055 = 1231055;
        System.out.println(temp1231055);
        int temp1331055 = 1331055;
        System.out.println(temp1331055);
        int temp1431055 = 1431055;
        System.out.println(temp1431055);
        int temp1531055 = 1531055;
        // After this final line the method returns, with nothing stored or changed.
        System.out.println(temp1531055);
    }
}

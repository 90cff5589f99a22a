/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods declares fifteen local int values and prints each one on its own line as soon as it is
 * assigned. The values rise from 17238 to 157238 in every method. No method reads input or touches
 * fields, so calls need no particular order and always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package14.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass7238 {

    /**
     * Each literal is its position, 1 to 15, followed by the digits 7238; for example, the fifth
     * value is 57238. Each variable name carries the same digits, so a printed number identifies
     * the variable that produced it.
     */
    public void method1() {
        // The declare-then-print pairs run strictly top to bottom. The order of lines on standard
        // output is therefore the order of these pairs in the source.
        int drillValue17238 = 17238;
        // println(int) converts the value to decimal text and adds the platform line separator, so
        // the first line printed is "17238".
        System.out.println(drillValue17238);
        int drillValue27238 = 27238;
        System.out.println(drillValue27238);
        int drillValue37238 = 37238;
        System.out.println(drillValue37238);
        int drillValue47238 = 47238;
        System.out.println(drillValue47238);
        int drillValue57238 = 57238;
        System.out.println(drillValue57238);
        int drillValue67238 = 67238;
        System.out.println(drillValue67238);
        int drillValue77238 = 77238;
        System.out.println(drillValue77238);
        int drillValue87238 = 87238;
        System.out.println(drillValue87238);
        int drillValue97238 = 97238;
        System.out.println(drillValue97238);
        // The values switch from five digits to six here, so the last six output lines are one
        // character longer than the first nine.
        int drillValue107238 = 107238;
        System.out.println(drillValue107238);
        int drillValue117238 = 117238;
        System.out.println(drillValue117238);
        int drillValue127238 = 127238;
        System.out.println(drillValue127238);
        int drillValue137238 = 137238;
        System.out.println(drillValue137238);
        int drillValue147238 = 147238;
        System.out.println(drillValue147238);
        // The largest value, 157238, fits easily in an int, whose maximum is 2147483647, so no
        // literal here can overflow.
        int drillValue157238 = 157238;
        System.out.println(drillValue157238);
    }

    /**
     * Repeats method1's fifteen values in the same order. Its locals reuse the same names without
     * conflict because each method body has its own scope.
     */
    public void method2() {
        int drillValue17238 = 17238;
        // Concurrent calls from several threads may interleave their lines, since each println is
        // an independent call. Each number is still printed whole on its own line.
        System.out.println(drillValue17238);
        int drillValue27238 = 27238;
        System.out.println(drillValue27238);
        int drillValue37238 = 37238;
        System.out.println(drillValue37238);
        int drillValue47238 = 47238;
        System.out.println(drillValue47238);
        int drillValue57238 = 57238;
        System.out.println(drillValue57238);
        int drillValue67238 = 67238;
        System.out.println(drillValue67238);
        int drillValue77238 = 77238;
        System.out.println(drillValue77238);
        int drillValue87238 = 87238;
        System.out.println(drillValue87238);
        int drillValue97238 = 97238;
        System.out.println(drillValue97238);
        int drillValue107238 = 107238;
        System.out.println(drillValue107238);
        int drillValue117238 = 117238;
        System.out.println(drillValue117238);
        int drillValue127238 = 127238;
        System.out.println(drillValue127238);
        int drillValue137238 = 137238;
        System.out.println(drillValue137238);
        int drillValue147238 = 147238;
        System.out.println(drillValue147238);
        int drillValue157238 = 157238;
        System.out.println(drillValue157238);
    }

    /**
     * Output does not depend on earlier calls to this or any other method, because nothing is
     * stored between calls.
     */
    public void method3() {
        int drillValue17238 = 17238;
        System.out.println(drillValue17238);
        int drillValue27238 = 27238;
        System.out.println(drillValue27238);
        int drillValue37238 = 37238;
        System.out.println(drillValue37238);
        int drillValue47238 = 47238;
        System.out.println(drillValue47238);
        int drillValue57238 = 57238;
        System.out.println(drillValue57238);
        int drillValue67238 = 67238;
        System.out.println(drillValue67238);
        int drillValue77238 = 77238;
        System.out.println(drillValue77238);
        int drillValue87238 = 87238;
        System.out.println(drillValue87238);
        int drillValue97238 = 97238;
        System.out.println(drillValue97238);
        int drillValue107238 = 107238;
        System.out.println(drillValue107238);
        int drillValue117238 = 117238;
        System.out.println(drillValue117238);
        int drillValue127238 = 127238;
        System.out.println(drillValue127238);
        int drillValue137238 = 137238;
        System.out.println(drillValue137238);
        int drillValue147238 = 147238;
        System.out.println(drillValue147238);
        int drillValue157238 = 157238;
        System.out.println(drillValue157238);
    }

    /**
     * Prints exactly what every other method in this class prints. Changing a value in one method
     * does not change the others, so edits have to be repeated wherever the same output is wanted.
     */
    public void method4() {
        int drillValue17238 = 17238;
        System.out.println(drillValue17238);
        int drillValue27238 = 27238;
        System.out.println(drillValue27238);
        int drillValue37238 = 37238;
        System.out.println(drillValue37238);
        int drillValue47238 = 47238;
        System.out.println(drillValue47238);
        int drillValue57238 = 57238;
        System.out.println(drillValue57238);
        int drillValue67238 = 67238;
        System.out.println(drillValue67238);
        int drillValue77238 = 77238;
        System.out.println(drillValue77238);
        int drillValue87238 = 87238;
        System.out.println(drillValue87238);
        int drillValue97238 = 97238;
        System.out.println(drillValue97238);
        int drillValue107238 = 107238;
        System.out.println(drillValue107238);
        int drillValue117238 = 117238;
        System.out.println(drillValue117238);
        int drillValue127238 = 127238;
        System.out.println(drillValue127238);
        int drillValue137238 = 137238;
        System.out.println(drillValue137238);
        int drillValue147238 = 147238;
        System.out.println(drillValue147238);
        int drillValue157238 = 157238;
        System.out.println(drillValue157238);
    }

    /**
     * Two calls in a row produce thirty lines, the same fifteen-line block printed twice.
     */
    public void method5() {
        int drillValue17238 = 17238;
        System.out.println(drillValue17238);
        int drillValue27238 = 27238;
        System.out.println(drillValue27238);
        int drillValue37238 = 37238;
        System.out.println(drillValue37238);
        int drillValue47238 = 47238;
        System.out.println(drillValue47238);
        int drillValue57238 = 57238;
        System.out.println(drillValue57238);
        int drillValue67238 = 67238;
        System.out.println(drillValue67238);
        int drillValue77238 = 77238;
        System.out.println(drillValue77238);
        int drillValue87238 = 87238;
        System.out.println(drillValue87238);
        int drillValue97238 = 97238;
        System.out.println(drillValue97238);
        int drillValue107238 = 107238;
        System.out.println(drillValue107238);
        int drillValue117238 = 117238;
        System.out.println(drillValue117238);
        int drillValue127238 = 127238;
        System.out.println(drillValue127238);
        int drillValue137238 = 137238;
        System.out.println(drillValue137238);
        int drillValue147238 = 147238;
        System.out.println(drillValue147238);
        int drillValue157238 = 157238;
        System.out.println(drillValue157238);
    }

    /**
     * Each line goes to the stream that System.out holds at the time of that println call.
     * Redirecting System.out with System.setOut changes where later lines appear.
     */
    public void method6() {
        int drillValue17238 = 17238;
        System.out.println(drillValue17238);
        int drillValue27238 = 27238;
        System.out.println(drillValue27238);
        int drillValue37238 = 37238;
        System.out.println(drillValue37238);
        int drillValue47238 = 47238;
        System.out.println(drillValue47238);
        int drillValue57238 = 57238;
        System.out.println(drillValue57238);
        int drillValue67238 = 67238;
        System.out.println(drillValue67238);
        int drillValue77238 = 77238;
        System.out.println(drillValue77238);
        int drillValue87238 = 87238;
        System.out.println(drillValue87238);
        int drillValue97238 = 97238;
        System.out.println(drillValue97238);
        int drillValue107238 = 107238;
        System.out.println(drillValue107238);
        int drillValue117238 = 117238;
        System.out.println(drillValue117238);
        int drillValue127238 = 127238;
        System.out.println(drillValue127238);
        int drillValue137238 = 137238;
        System.out.println(drillValue137238);
        int drillValue147238 = 147238;
        System.out.println(drillValue147238);
        int drillValue157238 = 157238;
        System.out.println(drillValue157238);
    }

    /**
     * Depends on no injected collaborators. An instance made with new in this package behaves the
     * same as the Spring bean.
     */
    public void method7() {
        int drillValue17238 = 17238;
        System.out.println(drillValue17238);
        int drillValue27238 = 27238;
        System.out.println(drillValue27238);
        int drillValue37238 = 37238;
        System.out.println(drillValue37238);
        int drillValue47238 = 47238;
        System.out.println(drillValue47238);
        int drillValue57238 = 57238;
        System.out.println(drillValue57238);
        int drillValue67238 = 67238;
        System.out.println(drillValue67238);
        int drillValue77238 = 77238;
        System.out.println(drillValue77238);
        int drillValue87238 = 87238;
        System.out.println(drillValue87238);
        int drillValue97238 = 97238;
        System.out.println(drillValue97238);
        int drillValue107238 = 107238;
        System.out.println(drillValue107238);
        int drillValue117238 = 117238;
        System.out.println(drillValue117238);
        int drillValue127238 = 127238;
        System.out.println(drillValue127238);
        int drillValue137238 = 137238;
        System.out.println(drillValue137238);
        int drillValue147238 = 147238;
        System.out.println(drillValue147238);
        int drillValue157238 = 157238;
        System.out.println(drillValue157238);
    }

    /**
     * Calling method1 through method8 once each prints 120 lines, eight copies of the
     * fifteen-value sequence.
     */
    public void method8() {
        int drillValue17238 = 17238;
        System.out.println(drillValue17238);
        int drillValue27238 = 27238;
        System.out.println(drillValue27238);
        int drillValue37238 = 37238;
        System.out.println(drillValue37238);
        int drillValue47238 = 47238;
        System.out.println(drillValue47238);
        int drillValue57238 = 57238;
        System.out.println(drillValue57238);
        int drillValue67238 = 67238;
        System.out.println(drillValue67238);
        int drillValue77238 = 77238;
        System.out.println(drillValue77238);
        int drillValue87238 = 87238;
        System.out.println(drillValue87238);
        int drillValue97238 = 97238;
        System.out.println(drillValue97238);
        int drillValue107238 = 107238;
        System.out.println(drillValue107238);
        int drillValue117238 = 117238;
        System.out.println(drillValue117238);
        int drillValue127238 = 127238;
        System.out.println(drillValue127238);
        int drillValue137238 = 137238;
        System.out.println(drillValue137238);
        int drillValue147238 = 147238;
        System.out.println(drillValue147238);
        int drillValue157238 = 157238;
        // Returns nothing. Write errors on System.out are kept by PrintStream for checkError
        // rather than thrown, so this method's caller never sees them as exceptions.
        System.out.println(drillValue157238);
    }
}

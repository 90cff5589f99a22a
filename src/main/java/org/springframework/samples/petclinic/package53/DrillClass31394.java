/*
 * Prints hard-coded integers to standard output. Each of the eight public methods assigns fifteen
 * int literals to locals and prints each one immediately, so a call produces fifteen lines in the
 * same order every time. No fields exist, so the methods share nothing, can be called in any order
 * and return no result. All eight bodies are the same, so any method prints the same block as any
 * other.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and manage the class as a bean; since the class stores nothing, one managed
 * instance serves every caller in the same way.
 */
@Component
class DrillClass31394 {

    /**
     * Outputs 131394 up to 1531394, each literal being its position 1 to 15 followed by the digits
     * 31394, for example position 3 gives 331394.
     */
    public void method1() {
        // Keep each assignment directly above its print; the pairing is what ties each value to
        // its place in the output.
        int drillVariable13139 = 131394;
        System.out.println(drillVariable13139);
        int drillVariable23139 = 231394;
        System.out.println(drillVariable23139);
        int drillVariable33139 = 331394;
        System.out.println(drillVariable33139);
        int drillVariable43139 = 431394;
        System.out.println(drillVariable43139);
        int drillVariable53139 = 531394;
        System.out.println(drillVariable53139);
        int drillVariable63139 = 631394;
        System.out.println(drillVariable63139);
        int drillVariable73139 = 731394;
        System.out.println(drillVariable73139);
        int drillVariable83139 = 831394;
        System.out.println(drillVariable83139);
        int drillVariable93139 = 931394;
        System.out.println(drillVariable93139);
        int drillVariable103139 = 1031394;
        System.out.println(drillVariable103139);
        int drillVariable113139 = 1131394;
        System.out.println(drillVariable113139);
        int drillVariable123139 = 1231394;
        System.out.println(drillVariable123139);
        int drillVariable133139 = 1331394;
        System.out.println(drillVariable133139);
        int drillVariable143139 = 1431394;
        System.out.println(drillVariable143139);
        int drillVariable153139 = 1531394;
        System.out.println(drillVariable153139);
    }

    /**
     * A copy of method1, so it prints the same fifteen values; a change to one literal here leaves
     * the other seven methods untouched.
     */
    public void method2() {
        int drillVariable13139 = 131394;
        System.out.println(drillVariable13139);
        int drillVariable23139 = 231394;
        System.out.println(drillVariable23139);
        int drillVariable33139 = 331394;
        System.out.println(drillVariable33139);
        int drillVariable43139 = 431394;
        System.out.println(drillVariable43139);
        int drillVariable53139 = 531394;
        System.out.println(drillVariable53139);
        int drillVariable63139 = 631394;
        System.out.println(drillVariable63139);
        int drillVariable73139 = 731394;
        System.out.println(drillVariable73139);
        int drillVariable83139 = 831394;
        System.out.println(drillVariable83139);
        int drillVariable93139 = 931394;
        System.out.println(drillVariable93139);
        int drillVariable103139 = 1031394;
        System.out.println(drillVariable103139);
        int drillVariable113139 = 1131394;
        System.out.println(drillVariable113139);
        int drillVariable123139 = 1231394;
        System.out.println(drillVariable123139);
        int drillVariable133139 = 1331394;
        System.out.println(drillVariable133139);
        int drillVariable143139 = 1431394;
        System.out.println(drillVariable143139);
        // 1531394 is the largest literal in the class and well within the int range, so no value
        // here wraps around.
        int drillVariable153139 = 1531394;
        System.out.println(drillVariable153139);
    }

    /**
     * Reusing the same local names as the other methods causes no clash, because every method body
     * forms a separate scope.
     */
    public void method3() {
        int drillVariable13139 = 131394;
        System.out.println(drillVariable13139);
        int drillVariable23139 = 231394;
        System.out.println(drillVariable23139);
        int drillVariable33139 = 331394;
        System.out.println(drillVariable33139);
        int drillVariable43139 = 431394;
        System.out.println(drillVariable43139);
        int drillVariable53139 = 531394;
        System.out.println(drillVariable53139);
        int drillVariable63139 = 631394;
        System.out.println(drillVariable63139);
        int drillVariable73139 = 731394;
        System.out.println(drillVariable73139);
        int drillVariable83139 = 831394;
        System.out.println(drillVariable83139);
        int drillVariable93139 = 931394;
        System.out.println(drillVariable93139);
        int drillVariable103139 = 1031394;
        System.out.println(drillVariable103139);
        int drillVariable113139 = 1131394;
        System.out.println(drillVariable113139);
        int drillVariable123139 = 1231394;
        System.out.println(drillVariable123139);
        int drillVariable133139 = 1331394;
        System.out.println(drillVariable133139);
        int drillVariable143139 = 1431394;
        System.out.println(drillVariable143139);
        int drillVariable153139 = 1531394;
        System.out.println(drillVariable153139);
    }

    /**
     * Has no parameters and no return value, so its only effect is the printed block, and repeated
     * calls repeat the block.
     */
    public void method4() {
        int drillVariable13139 = 131394;
        System.out.println(drillVariable13139);
        int drillVariable23139 = 231394;
        System.out.println(drillVariable23139);
        int drillVariable33139 = 331394;
        System.out.println(drillVariable33139);
        int drillVariable43139 = 431394;
        System.out.println(drillVariable43139);
        int drillVariable53139 = 531394;
        System.out.println(drillVariable53139);
        int drillVariable63139 = 631394;
        System.out.println(drillVariable63139);
        int drillVariable73139 = 731394;
        System.out.println(drillVariable73139);
        int drillVariable83139 = 831394;
        System.out.println(drillVariable83139);
        int drillVariable93139 = 931394;
        System.out.println(drillVariable93139);
        int drillVariable103139 = 1031394;
        System.out.println(drillVariable103139);
        int drillVariable113139 = 1131394;
        System.out.println(drillVariable113139);
        int drillVariable123139 = 1231394;
        System.out.println(drillVariable123139);
        int drillVariable133139 = 1331394;
        System.out.println(drillVariable133139);
        int drillVariable143139 = 1431394;
        System.out.println(drillVariable143139);
        int drillVariable153139 = 1531394;
        // The fifteenth and last print of the call, so 1531394 always ends this method's output.
        System.out.println(drillVariable153139);
    }

    /**
     * Independent of every other method and of any setup, so it can be called first, last or on
     * its own.
     */
    public void method5() {
        int drillVariable13139 = 131394;
        System.out.println(drillVariable13139);
        int drillVariable23139 = 231394;
        System.out.println(drillVariable23139);
        int drillVariable33139 = 331394;
        System.out.println(drillVariable33139);
        int drillVariable43139 = 431394;
        System.out.println(drillVariable43139);
        int drillVariable53139 = 531394;
        System.out.println(drillVariable53139);
        int drillVariable63139 = 631394;
        System.out.println(drillVariable63139);
        int drillVariable73139 = 731394;
        System.out.println(drillVariable73139);
        int drillVariable83139 = 831394;
        System.out.println(drillVariable83139);
        int drillVariable93139 = 931394;
        System.out.println(drillVariable93139);
        // The tenth literal, 1031394, is the first seven-digit value, because its position now
        // takes two digits.
        int drillVariable103139 = 1031394;
        System.out.println(drillVariable103139);
        int drillVariable113139 = 1131394;
        System.out.println(drillVariable113139);
        int drillVariable123139 = 1231394;
        System.out.println(drillVariable123139);
        int drillVariable133139 = 1331394;
        System.out.println(drillVariable133139);
        int drillVariable143139 = 1431394;
        System.out.println(drillVariable143139);
        int drillVariable153139 = 1531394;
        System.out.println(drillVariable153139);
    }

    /**
     * Safe to call from several threads only in the sense that no state is shared; the printed
     * lines of concurrent calls can still interleave.
     */
    public void method6() {
        int drillVariable13139 = 131394;
        System.out.println(drillVariable13139);
        int drillVariable23139 = 231394;
        System.out.println(drillVariable23139);
        int drillVariable33139 = 331394;
        System.out.println(drillVariable33139);
        int drillVariable43139 = 431394;
        System.out.println(drillVariable43139);
        int drillVariable53139 = 531394;
        System.out.println(drillVariable53139);
        int drillVariable63139 = 631394;
        System.out.println(drillVariable63139);
        int drillVariable73139 = 731394;
        System.out.println(drillVariable73139);
        int drillVariable83139 = 831394;
        System.out.println(drillVariable83139);
        int drillVariable93139 = 931394;
        System.out.println(drillVariable93139);
        int drillVariable103139 = 1031394;
        System.out.println(drillVariable103139);
        int drillVariable113139 = 1131394;
        System.out.println(drillVariable113139);
        int drillVariable123139 = 1231394;
        System.out.println(drillVariable123139);
        int drillVariable133139 = 1331394;
        System.out.println(drillVariable133139);
        int drillVariable143139 = 1431394;
        System.out.println(drillVariable143139);
        int drillVariable153139 = 1531394;
        System.out.println(drillVariable153139);
    }

    /**
     * Sends everything to System.out, so redirecting the process's standard output changes where
     * these lines appear, not what they contain.
     */
    public void method7() {
        int drillVariable13139 = 131394;
        System.out.println(drillVariable13139);
        int drillVariable23139 = 231394;
        System.out.println(drillVariable23139);
        int drillVariable33139 = 331394;
        System.out.println(drillVariable33139);
        int drillVariable43139 = 431394;
        System.out.println(drillVariable43139);
        int drillVariable53139 = 531394;
        System.out.println(drillVariable53139);
        int drillVariable63139 = 631394;
        System.out.println(drillVariable63139);
        int drillVariable73139 = 731394;
        System.out.println(drillVariable73139);
        int drillVariable83139 = 831394;
        System.out.println(drillVariable83139);
        int drillVariable93139 = 931394;
        System.out.println(drillVariable93139);
        int drillVariable103139 = 1031394;
        System.out.println(drillVariable103139);
        int drillVariable113139 = 1131394;
        System.out.println(drillVariable113139);
        int drillVariable123139 = 1231394;
        System.out.println(drillVariable123139);
        int drillVariable133139 = 1331394;
        System.out.println(drillVariable133139);
        int drillVariable143139 = 1431394;
        System.out.println(drillVariable143139);
        int drillVariable153139 = 1531394;
        System.out.println(drillVariable153139);
    }

    /**
     * The last method in the class; calling all eight in turn writes 120 lines, which is the
     * fifteen-line block printed eight times.
     */
    public void method8() {
        int drillVariable13139 = 131394;
        System.out.println(drillVariable13139);
        int drillVariable23139 = 231394;
        System.out.println(drillVariable23139);
        int drillVariable33139 = 331394;
        System.out.println(drillVariable33139);
        int drillVariable43139 = 431394;
        System.out.println(drillVariable43139);
        int drillVariable53139 = 531394;
        System.out.println(drillVariable53139);
        int drillVariable63139 = 631394;
        System.out.println(drillVariable63139);
        int drillVariable73139 = 731394;
        System.out.println(drillVariable73139);
        int drillVariable83139 = 831394;
        System.out.println(drillVariable83139);
        int drillVariable93139 = 931394;
        System.out.println(drillVariable93139);
        int drillVariable103139 = 1031394;
        System.out.println(drillVariable103139);
        int drillVariable113139 = 1131394;
        System.out.println(drillVariable113139);
        int drillVariable123139 = 1231394;
        System.out.println(drillVariable123139);
        int drillVariable133139 = 1331394;
        System.out.println(drillVariable133139);
        int drillVariable143139 = 1431394;
        System.out.println(drillVariable143139);
        int drillVariable153139 = 1531394;
        System.out.println(drillVariable153139);
    }
}

/*
 * Prints a fixed list of integers to standard output as its only effect. The eight public methods
 * each assign fifteen int locals from literals and print each one straight away, so every call
 * writes fifteen lines climbing from 15661 to 155661. Without fields there is no shared state, so
 * calls need no order or set-up and can repeat freely. The output text is everything a caller can
 * observe. The annotation below has Spring construct the instance so other beans can receive it by
 * injection.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. A context that scans this package creates one instance in
 * the default singleton scope, using reflection on the implicit no-argument constructor despite
 * the package-private visibility.
 */
@Component
class DrillClass5661 {

    /**
     * Emits fifteen lines and returns nothing. There are no inputs to validate. All literals, the
     * largest being 155661, fit well inside an int, whose maximum is 2147483647.
     */
    public void method1() {
        // A local is set once from a literal that repeats the digits in its name, and is read only
        // by the print on the next line. The pairs are independent, so their sequence alone
        // decides the line order.
        int drillVar15661 = 15661;
        // System.out.println(int) writes the decimal digits and then the line separator, giving
        // 15661 on its own line. Write errors set PrintStream's internal flag, visible through
        // checkError, instead of throwing, so the later prints still run.
        System.out.println(drillVar15661);
        int drillVar25661 = 25661;
        System.out.println(drillVar25661);
        int drillVar35661 = 35661;
        System.out.println(drillVar35661);
        int drillVar45661 = 45661;
        System.out.println(drillVar45661);
        int drillVar55661 = 55661;
        System.out.println(drillVar55661);
        int drillVar65661 = 65661;
        System.out.println(drillVar65661);
        int drillVar75661 = 75661;
        System.out.println(drillVar75661);
        int drillVar85661 = 85661;
        System.out.println(drillVar85661);
        int drillVar95661 = 95661;
        System.out.println(drillVar95661);
        int drillVar105661 = 105661;
        System.out.println(drillVar105661);
        int drillVar115661 = 115661;
        System.out.println(drillVar115661);
        int drillVar125661 = 125661;
        System.out.println(drillVar125661);
        int drillVar135661 = 135661;
        System.out.println(drillVar135661);
        int drillVar145661 = 145661;
        System.out.println(drillVar145661);
        int drillVar155661 = 155661;
        // Literals grow by 10000 per pair (15661, 25661, 35661 and so on), which makes this
        // fifteenth print output 155661 as the final line.
        System.out.println(drillVar155661);
    }

    /**
     * Writes the same lines as method1 in the same order. Locals belong to their own method, so
     * redeclaring the names here is legal and nothing carries over between methods.
     */
    public void method2() {
        int drillVar15661 = 15661;
        System.out.println(drillVar15661);
        int drillVar25661 = 25661;
        System.out.println(drillVar25661);
        int drillVar35661 = 35661;
        System.out.println(drillVar35661);
        int drillVar45661 = 45661;
        System.out.println(drillVar45661);
        int drillVar55661 = 55661;
        System.out.println(drillVar55661);
        int drillVar65661 = 65661;
        System.out.println(drillVar65661);
        int drillVar75661 = 75661;
        System.out.println(drillVar75661);
        int drillVar85661 = 85661;
        System.out.println(drillVar85661);
        int drillVar95661 = 95661;
        System.out.println(drillVar95661);
        int drillVar105661 = 105661;
        System.out.println(drillVar105661);
        int drillVar115661 = 115661;
        System.out.println(drillVar115661);
        int drillVar125661 = 125661;
        System.out.println(drillVar125661);
        int drillVar135661 = 135661;
        System.out.println(drillVar135661);
        int drillVar145661 = 145661;
        System.out.println(drillVar145661);
        int drillVar155661 = 155661;
        System.out.println(drillVar155661);
    }

    /**
     * Again prints the fifteen values. Because no field is read or written, the output is the same
     * whatever ran before and however often this is called.
     */
    public void method3() {
        int drillVar15661 = 15661;
        System.out.println(drillVar15661);
        int drillVar25661 = 25661;
        System.out.println(drillVar25661);
        int drillVar35661 = 35661;
        System.out.println(drillVar35661);
        int drillVar45661 = 45661;
        System.out.println(drillVar45661);
        int drillVar55661 = 55661;
        System.out.println(drillVar55661);
        int drillVar65661 = 65661;
        System.out.println(drillVar65661);
        int drillVar75661 = 75661;
        System.out.println(drillVar75661);
        int drillVar85661 = 85661;
        System.out.println(drillVar85661);
        int drillVar95661 = 95661;
        System.out.println(drillVar95661);
        int drillVar105661 = 105661;
        System.out.println(drillVar105661);
        int drillVar115661 = 115661;
        System.out.println(drillVar115661);
        int drillVar125661 = 125661;
        System.out.println(drillVar125661);
        int drillVar135661 = 135661;
        System.out.println(drillVar135661);
        int drillVar145661 = 145661;
        System.out.println(drillVar145661);
        int drillVar155661 = 155661;
        System.out.println(drillVar155661);
    }

    /**
     * Outputs 15661 through 155661 once more. No lock is held, so lines from simultaneous calls on
     * the one bean can interleave on System.out.
     */
    public void method4() {
        int drillVar15661 = 15661;
        System.out.println(drillVar15661);
        int drillVar25661 = 25661;
        System.out.println(drillVar25661);
        int drillVar35661 = 35661;
        System.out.println(drillVar35661);
        int drillVar45661 = 45661;
        System.out.println(drillVar45661);
        int drillVar55661 = 55661;
        System.out.println(drillVar55661);
        int drillVar65661 = 65661;
        System.out.println(drillVar65661);
        int drillVar75661 = 75661;
        System.out.println(drillVar75661);
        int drillVar85661 = 85661;
        System.out.println(drillVar85661);
        int drillVar95661 = 95661;
        System.out.println(drillVar95661);
        int drillVar105661 = 105661;
        System.out.println(drillVar105661);
        int drillVar115661 = 115661;
        System.out.println(drillVar115661);
        int drillVar125661 = 125661;
        System.out.println(drillVar125661);
        int drillVar135661 = 135661;
        System.out.println(drillVar135661);
        int drillVar145661 = 145661;
        System.out.println(drillVar145661);
        int drillVar155661 = 155661;
        System.out.println(drillVar155661);
    }

    /**
     * Same sequence. If System.setOut has replaced the standard stream, the lines go to the new
     * stream rather than the console.
     */
    public void method5() {
        int drillVar15661 = 15661;
        System.out.println(drillVar15661);
        int drillVar25661 = 25661;
        System.out.println(drillVar25661);
        int drillVar35661 = 35661;
        System.out.println(drillVar35661);
        int drillVar45661 = 45661;
        System.out.println(drillVar45661);
        int drillVar55661 = 55661;
        System.out.println(drillVar55661);
        int drillVar65661 = 65661;
        System.out.println(drillVar65661);
        int drillVar75661 = 75661;
        System.out.println(drillVar75661);
        int drillVar85661 = 85661;
        System.out.println(drillVar85661);
        int drillVar95661 = 95661;
        System.out.println(drillVar95661);
        int drillVar105661 = 105661;
        System.out.println(drillVar105661);
        int drillVar115661 = 115661;
        System.out.println(drillVar115661);
        int drillVar125661 = 125661;
        System.out.println(drillVar125661);
        int drillVar135661 = 135661;
        System.out.println(drillVar135661);
        int drillVar145661 = 145661;
        System.out.println(drillVar145661);
        int drillVar155661 = 155661;
        System.out.println(drillVar155661);
    }

    /**
     * Prints the fifteen values as fifteen individual println writes rather than a single built-up
     * string.
     */
    public void method6() {
        int drillVar15661 = 15661;
        System.out.println(drillVar15661);
        int drillVar25661 = 25661;
        System.out.println(drillVar25661);
        int drillVar35661 = 35661;
        System.out.println(drillVar35661);
        int drillVar45661 = 45661;
        System.out.println(drillVar45661);
        int drillVar55661 = 55661;
        System.out.println(drillVar55661);
        int drillVar65661 = 65661;
        System.out.println(drillVar65661);
        int drillVar75661 = 75661;
        System.out.println(drillVar75661);
        int drillVar85661 = 85661;
        System.out.println(drillVar85661);
        int drillVar95661 = 95661;
        System.out.println(drillVar95661);
        int drillVar105661 = 105661;
        System.out.println(drillVar105661);
        int drillVar115661 = 115661;
        System.out.println(drillVar115661);
        int drillVar125661 = 125661;
        System.out.println(drillVar125661);
        int drillVar135661 = 135661;
        System.out.println(drillVar135661);
        int drillVar145661 = 145661;
        System.out.println(drillVar145661);
        int drillVar155661 = 155661;
        System.out.println(drillVar155661);
    }

    /**
     * Gives identical output to the other methods. With a void return, the captured text is the
     * whole result, and it is the same for every method here.
     */
    public void method7() {
        int drillVar15661 = 15661;
        System.out.println(drillVar15661);
        int drillVar25661 = 25661;
        System.out.println(drillVar25661);
        int drillVar35661 = 35661;
        System.out.println(drillVar35661);
        int drillVar45661 = 45661;
        System.out.println(drillVar45661);
        int drillVar55661 = 55661;
        System.out.println(drillVar55661);
        int drillVar65661 = 65661;
        System.out.println(drillVar65661);
        int drillVar75661 = 75661;
        System.out.println(drillVar75661);
        int drillVar85661 = 85661;
        System.out.println(drillVar85661);
        int drillVar95661 = 95661;
        System.out.println(drillVar95661);
        int drillVar105661 = 105661;
        System.out.println(drillVar105661);
        int drillVar115661 = 115661;
        System.out.println(drillVar115661);
        int drillVar125661 = 125661;
        System.out.println(drillVar125661);
        int drillVar135661 = 135661;
        System.out.println(drillVar135661);
        int drillVar145661 = 145661;
        System.out.println(drillVar145661);
        int drillVar155661 = 155661;
        System.out.println(drillVar155661);
    }

    /**
     * Last method of the class, identical to the rest. It returns void and declares no checked
     * exception, so callers need no handling beyond the stream's own behaviour.
     */
    public void method8() {
        int drillVar15661 = 15661;
        System.out.println(drillVar15661);
        int drillVar25661 = 25661;
        System.out.println(drillVar25661);
        int drillVar35661 = 35661;
        System.out.println(drillVar35661);
        int drillVar45661 = 45661;
        System.out.println(drillVar45661);
        int drillVar55661 = 55661;
        System.out.println(drillVar55661);
        int drillVar65661 = 65661;
        System.out.println(drillVar65661);
        int drillVar75661 = 75661;
        System.out.println(drillVar75661);
        int drillVar85661 = 85661;
        System.out.println(drillVar85661);
        int drillVar95661 = 95661;
        System.out.println(drillVar95661);
        int drillVar105661 = 105661;
        System.out.println(drillVar105661);
        int drillVar115661 = 115661;
        System.out.println(drillVar115661);
        int drillVar125661 = 125661;
        System.out.println(drillVar125661);
        int drillVar135661 = 135661;
        System.out.println(drillVar135661);
        int drillVar145661 = 145661;
        System.out.println(drillVar145661);
        int drillVar155661 = 155661;
        // Final print of the class, writing 155661. The method then returns without leaving state
        // for a later call.
        System.out.println(drillVar155661);
    }
}

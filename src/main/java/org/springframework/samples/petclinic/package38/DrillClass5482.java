/*
 * Sends a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals from literals and prints each one immediately, giving
 * fifteen lines from 15482 up to 155482 per call. No fields exist, so the methods share nothing,
 * need no call order and can be invoked any number of times. The printed text is the whole
 * observable result. The annotation below lets Spring create the instance so it can be injected
 * into other beans.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context scanning this package builds a
 * single instance in the default singleton scope. Spring reaches the package-private class and its
 * implicit no-argument constructor by reflection.
 */
@Component
class DrillClass5482 {

    /**
     * Writes fifteen lines and returns void. With no parameters there is no null or empty input to
     * guard against. The largest literal, 155482, is far below Integer.MAX_VALUE of 2147483647, so
     * no arithmetic limit is reached.
     */
    public void method1() {
        // Every local gets one literal, whose digits repeat those in its name, and is read only by
        // the print that follows. Because no pair reads another, reordering pairs changes only the
        // order of the output lines.
        int drillVar15482 = 15482;
        // println(int) on System.out renders the number in decimal and adds the line separator, so
        // this step prints 15482 alone on a line. PrintStream records an I/O failure in its error
        // flag, readable through checkError, instead of throwing, so a failed write does not stop
        // the later prints.
        System.out.println(drillVar15482);
        int drillVar25482 = 25482;
        System.out.println(drillVar25482);
        int drillVar35482 = 35482;
        System.out.println(drillVar35482);
        int drillVar45482 = 45482;
        System.out.println(drillVar45482);
        int drillVar55482 = 55482;
        System.out.println(drillVar55482);
        int drillVar65482 = 65482;
        System.out.println(drillVar65482);
        int drillVar75482 = 75482;
        System.out.println(drillVar75482);
        int drillVar85482 = 85482;
        System.out.println(drillVar85482);
        int drillVar95482 = 95482;
        System.out.println(drillVar95482);
        int drillVar105482 = 105482;
        System.out.println(drillVar105482);
        int drillVar115482 = 115482;
        System.out.println(drillVar115482);
        int drillVar125482 = 125482;
        System.out.println(drillVar125482);
        int drillVar135482 = 135482;
        System.out.println(drillVar135482);
        int drillVar145482 = 145482;
        System.out.println(drillVar145482);
        int drillVar155482 = 155482;
        // Each step adds 10000 to the previous literal (15482, 25482, 35482 and onward), so this
        // fifteenth print outputs 155482 and completes the sequence.
        System.out.println(drillVar155482);
    }

    /**
     * Produces the same output as method1, line for line. Locals are confined to their method, so
     * reusing the names here neither clashes with method1 nor shares any value with it.
     */
    public void method2() {
        int drillVar15482 = 15482;
        System.out.println(drillVar15482);
        int drillVar25482 = 25482;
        System.out.println(drillVar25482);
        int drillVar35482 = 35482;
        System.out.println(drillVar35482);
        int drillVar45482 = 45482;
        System.out.println(drillVar45482);
        int drillVar55482 = 55482;
        System.out.println(drillVar55482);
        int drillVar65482 = 65482;
        System.out.println(drillVar65482);
        int drillVar75482 = 75482;
        System.out.println(drillVar75482);
        int drillVar85482 = 85482;
        System.out.println(drillVar85482);
        int drillVar95482 = 95482;
        System.out.println(drillVar95482);
        int drillVar105482 = 105482;
        System.out.println(drillVar105482);
        int drillVar115482 = 115482;
        System.out.println(drillVar115482);
        int drillVar125482 = 125482;
        System.out.println(drillVar125482);
        int drillVar135482 = 135482;
        System.out.println(drillVar135482);
        int drillVar145482 = 145482;
        System.out.println(drillVar145482);
        int drillVar155482 = 155482;
        System.out.println(drillVar155482);
    }

    /**
     * Prints the same fifteen values. With no fields to read or write, the result does not depend
     * on which methods ran earlier or how often.
     */
    public void method3() {
        int drillVar15482 = 15482;
        System.out.println(drillVar15482);
        int drillVar25482 = 25482;
        System.out.println(drillVar25482);
        int drillVar35482 = 35482;
        System.out.println(drillVar35482);
        int drillVar45482 = 45482;
        System.out.println(drillVar45482);
        int drillVar55482 = 55482;
        System.out.println(drillVar55482);
        int drillVar65482 = 65482;
        System.out.println(drillVar65482);
        int drillVar75482 = 75482;
        System.out.println(drillVar75482);
        int drillVar85482 = 85482;
        System.out.println(drillVar85482);
        int drillVar95482 = 95482;
        System.out.println(drillVar95482);
        int drillVar105482 = 105482;
        System.out.println(drillVar105482);
        int drillVar115482 = 115482;
        System.out.println(drillVar115482);
        int drillVar125482 = 125482;
        System.out.println(drillVar125482);
        int drillVar135482 = 135482;
        System.out.println(drillVar135482);
        int drillVar145482 = 145482;
        System.out.println(drillVar145482);
        int drillVar155482 = 155482;
        System.out.println(drillVar155482);
    }

    /**
     * Writes the sequence 15482 to 155482 again. No lock is taken, so concurrent calls on the
     * shared singleton can mix their lines on System.out.
     */
    public void method4() {
        int drillVar15482 = 15482;
        System.out.println(drillVar15482);
        int drillVar25482 = 25482;
        System.out.println(drillVar25482);
        int drillVar35482 = 35482;
        System.out.println(drillVar35482);
        int drillVar45482 = 45482;
        System.out.println(drillVar45482);
        int drillVar55482 = 55482;
        System.out.println(drillVar55482);
        int drillVar65482 = 65482;
        System.out.println(drillVar65482);
        int drillVar75482 = 75482;
        System.out.println(drillVar75482);
        int drillVar85482 = 85482;
        System.out.println(drillVar85482);
        int drillVar95482 = 95482;
        System.out.println(drillVar95482);
        int drillVar105482 = 105482;
        System.out.println(drillVar105482);
        int drillVar115482 = 115482;
        System.out.println(drillVar115482);
        int drillVar125482 = 125482;
        System.out.println(drillVar125482);
        int drillVar135482 = 135482;
        System.out.println(drillVar135482);
        int drillVar145482 = 145482;
        System.out.println(drillVar145482);
        int drillVar155482 = 155482;
        System.out.println(drillVar155482);
    }

    /**
     * Same fifteen lines. If System.setOut has replaced the standard stream, they are written
     * there instead of the console.
     */
    public void method5() {
        int drillVar15482 = 15482;
        System.out.println(drillVar15482);
        int drillVar25482 = 25482;
        System.out.println(drillVar25482);
        int drillVar35482 = 35482;
        System.out.println(drillVar35482);
        int drillVar45482 = 45482;
        System.out.println(drillVar45482);
        int drillVar55482 = 55482;
        System.out.println(drillVar55482);
        int drillVar65482 = 65482;
        System.out.println(drillVar65482);
        int drillVar75482 = 75482;
        System.out.println(drillVar75482);
        int drillVar85482 = 85482;
        System.out.println(drillVar85482);
        int drillVar95482 = 95482;
        System.out.println(drillVar95482);
        int drillVar105482 = 105482;
        System.out.println(drillVar105482);
        int drillVar115482 = 115482;
        System.out.println(drillVar115482);
        int drillVar125482 = 125482;
        System.out.println(drillVar125482);
        int drillVar135482 = 135482;
        System.out.println(drillVar135482);
        int drillVar145482 = 145482;
        System.out.println(drillVar145482);
        int drillVar155482 = 155482;
        System.out.println(drillVar155482);
    }

    /**
     * Repeats the sequence with fifteen separate println calls rather than one joined string, so
     * each value is its own write.
     */
    public void method6() {
        int drillVar15482 = 15482;
        System.out.println(drillVar15482);
        int drillVar25482 = 25482;
        System.out.println(drillVar25482);
        int drillVar35482 = 35482;
        System.out.println(drillVar35482);
        int drillVar45482 = 45482;
        System.out.println(drillVar45482);
        int drillVar55482 = 55482;
        System.out.println(drillVar55482);
        int drillVar65482 = 65482;
        System.out.println(drillVar65482);
        int drillVar75482 = 75482;
        System.out.println(drillVar75482);
        int drillVar85482 = 85482;
        System.out.println(drillVar85482);
        int drillVar95482 = 95482;
        System.out.println(drillVar95482);
        int drillVar105482 = 105482;
        System.out.println(drillVar105482);
        int drillVar115482 = 115482;
        System.out.println(drillVar115482);
        int drillVar125482 = 125482;
        System.out.println(drillVar125482);
        int drillVar135482 = 135482;
        System.out.println(drillVar135482);
        int drillVar145482 = 145482;
        System.out.println(drillVar145482);
        int drillVar155482 = 155482;
        System.out.println(drillVar155482);
    }

    /**
     * Outputs the identical fifteen lines. Since nothing is returned, the captured text is the
     * only thing to check, and it matches across all eight methods.
     */
    public void method7() {
        int drillVar15482 = 15482;
        System.out.println(drillVar15482);
        int drillVar25482 = 25482;
        System.out.println(drillVar25482);
        int drillVar35482 = 35482;
        System.out.println(drillVar35482);
        int drillVar45482 = 45482;
        System.out.println(drillVar45482);
        int drillVar55482 = 55482;
        System.out.println(drillVar55482);
        int drillVar65482 = 65482;
        System.out.println(drillVar65482);
        int drillVar75482 = 75482;
        System.out.println(drillVar75482);
        int drillVar85482 = 85482;
        System.out.println(drillVar85482);
        int drillVar95482 = 95482;
        System.out.println(drillVar95482);
        int drillVar105482 = 105482;
        System.out.println(drillVar105482);
        int drillVar115482 = 115482;
        System.out.println(drillVar115482);
        int drillVar125482 = 125482;
        System.out.println(drillVar125482);
        int drillVar135482 = 135482;
        System.out.println(drillVar135482);
        int drillVar145482 = 145482;
        System.out.println(drillVar145482);
        int drillVar155482 = 155482;
        System.out.println(drillVar155482);
    }

    /**
     * Final method of the class and the same as the others. It returns void and declares no
     * checked exception, so callers handle nothing beyond what the stream does.
     */
    public void method8() {
        int drillVar15482 = 15482;
        System.out.println(drillVar15482);
        int drillVar25482 = 25482;
        System.out.println(drillVar25482);
        int drillVar35482 = 35482;
        System.out.println(drillVar35482);
        int drillVar45482 = 45482;
        System.out.println(drillVar45482);
        int drillVar55482 = 55482;
        System.out.println(drillVar55482);
        int drillVar65482 = 65482;
        System.out.println(drillVar65482);
        int drillVar75482 = 75482;
        System.out.println(drillVar75482);
        int drillVar85482 = 85482;
        System.out.println(drillVar85482);
        int drillVar95482 = 95482;
        System.out.println(drillVar95482);
        int drillVar105482 = 105482;
        System.out.println(drillVar105482);
        int drillVar115482 = 115482;
        System.out.println(drillVar115482);
        int drillVar125482 = 125482;
        System.out.println(drillVar125482);
        int drillVar135482 = 135482;
        System.out.println(drillVar135482);
        int drillVar145482 = 145482;
        System.out.println(drillVar145482);
        int drillVar155482 = 155482;
        // Last print of the class, writing 155482. The method then returns and keeps nothing for
        // the next call.
        System.out.println(drillVar155482);
    }
}

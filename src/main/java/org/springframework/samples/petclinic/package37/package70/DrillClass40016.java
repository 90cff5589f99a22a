/*
 * Writes a fixed run of fifteen int constants to standard output, one per line. Each of eight
 * parameterless void methods writes the same run. With no fields in the class, the methods share
 * nothing, any calling order works, and repeated calls repeat the same lines. Each value equals N
 * * 100000 + 40016 for N from 1 to 15, so the run steps by 100000 from 140016 to 1540016.
 * @Component makes the class a candidate for Spring's component scanning.
 */
package org.springframework.samples.petclinic.package37.package70;

import org.springframework.stereotype.Component;

/**
 * This annotation registers the class with Spring's component scanning; since the class has
 * package-private access, code outside this package cannot declare a variable of its type.
 */
@Component
class DrillClass40016 {
    /**
     * Each local is assigned and then printed at once, so the order of output lines is the order
     * of declaration. The method returns nothing, and its only effect is fifteen writes to the
     * stream System.out refers to at call time.
     */
    public void method1() {
        // First value of the run is 1 * 100000 + 40016 = 140016; each later local is 100000 above
        // the one before.
        int temp1 = 140016;
        System.out.println( temp1);
        int temp2 = 240016;
        System.out.println( temp2);
        int temp3 = 340016;
        System.out.println( temp3);
        int temp4 = 440016;
        System.out.println( temp4);
        int temp5 = 540016;
        System.out.println( temp5);
        // temp6 = 6 * 100000 + 40016 = 640016. No other statement reads a local after its println,
        // so editing one value alters only its own line.
        int temp6 = 640016;
        System.out.println( temp6);
        int temp7 = 740016;
        System.out.println( temp7);
        int temp8 = 840016;
        System.out.println( temp8);
        int temp9 = 940016;
        System.out.println( temp9);
        // temp10 = 1040016 is the first seven-digit value, so printed lines widen from six to
        // seven characters here; println(int) uses plain decimal without separators.
        int temp10 = 1040016;
        System.out.println( temp10);
        int temp11 = 1140016;
        System.out.println( temp11);
        int temp12 = 1240016;
        System.out.println( temp12);
        int temp13 = 1340016;
        System.out.println( temp13);
        int temp14 = 1440016;
        System.out.println( temp14);
        // The run ends at 15 * 100000 + 40016 = 1540016, far under Integer.MAX_VALUE, so none of
        // the constants overflows int.
        int temp15 = 1540016;
        System.out.println( temp15);
    }                
    
    /**
     * Writes the same fifteen values as method1 in the same order. Because neither method touches
     * shared state, calling them in any order or any number of times gives the same lines.
     */
    public void method2() {
        int temp1 = 140016;
        System.out.println( temp1);
        int temp2 = 240016;
        System.out.println( temp2);
        int temp3 = 340016;
        System.out.println( temp3);
        int temp4 = 440016;
        System.out.println( temp4);
        int temp5 = 540016;
        System.out.println( temp5);
        int temp6 = 640016;
        System.out.println( temp6);
        int temp7 = 740016;
        System.out.println( temp7);
        int temp8 = 840016;
        System.out.println( temp8);
        int temp9 = 940016;
        System.out.println( temp9);
        int temp10 = 1040016;
        System.out.println( temp10);
        int temp11 = 1140016;
        System.out.println( temp11);
        int temp12 = 1240016;
        System.out.println( temp12);
        int temp13 = 1340016;
        System.out.println( temp13);
        int temp14 = 1440016;
        System.out.println( temp14);
        int temp15 = 1540016;
        System.out.println( temp15);
    }
    
    /**
     * Writes the same run, 140016 through 1540016. Each value is a separate println call, so
     * concurrent calls on this bean from several threads can mix their lines together.
     */
    public void method3() {
        int temp1 = 140016;
        System.out.println( temp1);
        int temp2 = 240016;
        System.out.println( temp2);
        int temp3 = 340016;
        System.out.println( temp3);
        int temp4 = 440016;
        System.out.println( temp4);
        int temp5 = 540016;
        System.out.println( temp5);
        int temp6 = 640016;
        System.out.println( temp6);
        int temp7 = 740016;
        System.out.println( temp7);
        int temp8 = 840016;
        System.out.println( temp8);
        int temp9 = 940016;
        System.out.println( temp9);
        int temp10 = 1040016;
        System.out.println( temp10);
        int temp11 = 1140016;
        System.out.println( temp11);
        int temp12 = 1240016;
        System.out.println( temp12);
        int temp13 = 1340016;
        System.out.println( temp13);
        int temp14 = 1440016;
        System.out.println( temp14);
        int temp15 = 1540016;
        System.out.println( temp15);
    }
    
    /**
     * Writes the run once more. PrintStream records a failed write in its checkError flag rather
     * than throwing, so this method still returns normally when output fails.
     */
    public void method4() {
        int temp1 = 140016;
        System.out.println( temp1);
        int temp2 = 240016;
        System.out.println( temp2);
        int temp3 = 340016;
        System.out.println( temp3);
        int temp4 = 440016;
        System.out.println( temp4);
        int temp5 = 540016;
        System.out.println( temp5);
        int temp6 = 640016;
        System.out.println( temp6);
        int temp7 = 740016;
        System.out.println( temp7);
        int temp8 = 840016;
        System.out.println( temp8);
        int temp9 = 940016;
        System.out.println( temp9);
        int temp10 = 1040016;
        System.out.println( temp10);
        int temp11 = 1140016;
        System.out.println( temp11);
        int temp12 = 1240016;
        System.out.println( temp12);
        int temp13 = 1340016;
        System.out.println( temp13);
        int temp14 = 1440016;
        System.out.println( temp14);
        int temp15 = 1540016;
        System.out.println( temp15);
    }
    
    /**
     * Writes the same run of fifteen values; the method takes no arguments, so no null, empty or
     * out-of-range input can reach it.
     */
    public void method5() {
        int temp1 = 140016;
        System.out.println( temp1);
        int temp2 = 240016;
        System.out.println( temp2);
        int temp3 = 340016;
        System.out.println( temp3);
        int temp4 = 440016;
        System.out.println( temp4);
        int temp5 = 540016;
        System.out.println( temp5);
        int temp6 = 640016;
        System.out.println( temp6);
        int temp7 = 740016;
        System.out.println( temp7);
        int temp8 = 840016;
        System.out.println( temp8);
        int temp9 = 940016;
        System.out.println( temp9);
        int temp10 = 1040016;
        System.out.println( temp10);
        int temp11 = 1140016;
        System.out.println( temp11);
        int temp12 = 1240016;
        System.out.println( temp12);
        int temp13 = 1340016;
        System.out.println( temp13);
        int temp14 = 1440016;
        System.out.println( temp14);
        int temp15 = 1540016;
        System.out.println( temp15);
    }
    
    /**
     * Repeats the run, where each line is the local's position times 100000 plus 40016; for
     * example, temp8 = 840016.
     */
    public void method6() {
        int temp1 = 140016;
        System.out.println( temp1);
        int temp2 = 240016;
        System.out.println( temp2);
        int temp3 = 340016;
        System.out.println( temp3);
        int temp4 = 440016;
        System.out.println( temp4);
        int temp5 = 540016;
        System.out.println( temp5);
        int temp6 = 640016;
        System.out.println( temp6);
        int temp7 = 740016;
        System.out.println( temp7);
        int temp8 = 840016;
        System.out.println( temp8);
        int temp9 = 940016;
        System.out.println( temp9);
        int temp10 = 1040016;
        System.out.println( temp10);
        int temp11 = 1140016;
        System.out.println( temp11);
        int temp12 = 1240016;
        System.out.println( temp12);
        int temp13 = 1340016;
        System.out.println( temp13);
        int temp14 = 1440016;
        System.out.println( temp14);
        int temp15 = 1540016;
        System.out.println( temp15);
    }
    
    /**
     * Gives output that matches method1. Locals exist only for the duration of the call, so no
     * value survives into the next one.
     */
    public void method7() {
        int temp1 = 140016;
        System.out.println( temp1);
        int temp2 = 240016;
        System.out.println( temp2);
        int temp3 = 340016;
        System.out.println( temp3);
        int temp4 = 440016;
        System.out.println( temp4);
        int temp5 = 540016;
        System.out.println( temp5);
        int temp6 = 640016;
        System.out.println( temp6);
        int temp7 = 740016;
        System.out.println( temp7);
        int temp8 = 840016;
        System.out.println( temp8);
        int temp9 = 940016;
        System.out.println( temp9);
        int temp10 = 1040016;
        System.out.println( temp10);
        int temp11 = 1140016;
        System.out.println( temp11);
        int temp12 = 1240016;
        System.out.println( temp12);
        int temp13 = 1340016;
        System.out.println( temp13);
        int temp14 = 1440016;
        System.out.println( temp14);
        int temp15 = 1540016;
        System.out.println( temp15);
    }
    
    /**
     * Last method writing the run; an edit here affects only its own fifteen lines, since no other
     * method depends on them.
     */
    public void method8() {
        int temp1 = 140016;
        System.out.println( temp1);
        int temp2 = 240016;
        System.out.println( temp2);
        int temp3 = 340016;
        System.out.println( temp3);
        int temp4 = 440016;
        System.out.println( temp4);
        int temp5 = 540016;
        System.out.println( temp5);
        int temp6 = 640016;
        System.out.println( temp6);
        int temp7 = 740016;
        System.out.println( temp7);
        int temp8 = 840016;
        System.out.println( temp8);
        int temp9 = 940016;
        System.out.println( temp9);
        int temp10 = 1040016;
        System.out.println( temp10);
        int temp11 = 1140016;
        System.out.println( temp11);
        int temp12 = 1240016;
        System.out.println( temp12);
        int temp13 = 1340016;
        System.out.println( temp13);
        int temp14 = 1440016;
        System.out.println( temp14);
        int temp15 = 1540016;
        System.out.println( temp15);
    }    
    
}

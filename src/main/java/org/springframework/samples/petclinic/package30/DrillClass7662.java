/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no fields and
 * takes no input. Each of its eight public methods runs the same fifteen steps: it assigns a
 * constant to a local int, then passes that int to System.out.println, so one call writes fifteen
 * lines, from 17662 up to 157662. The methods share no state and none calls another, so they can
 * be invoked in any order and any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass7662 {

    /**
     * Writes fifteen lines in ascending order, and the n-th printed value is n followed by 7662.
     * For example, the fourth line is 47662 and the fifteenth is 157662. Every value stays far
     * below Integer.MAX_VALUE, so none can overflow.
     */
    public void method1(){
        // Each pair sets a local and prints it at once, so output order matches source order, and
        // moving a pair moves its line.
        int localVar17662 = 17662;
        System.out.println(localVar17662);
        int localVar27662 = 27662;
        System.out.println(localVar27662);
        int localVar37662 = 37662;
        System.out.println(localVar37662);
        int localVar47662 = 47662;
        System.out.println(localVar47662);
        int localVar57662 = 57662;
        System.out.println(localVar57662);
        int localVar67662 = 67662;
        System.out.println(localVar67662);
        int localVar77662 = 77662;
        System.out.println(localVar77662);
        int localVar87662 = 87662;
        System.out.println(localVar87662);
        int localVar97662 = 97662;
        System.out.println(localVar97662);
        int localVar107662 = 107662;
        System.out.println(localVar107662);
        int localVar117662 = 117662;
        System.out.println(localVar117662);
        int localVar127662 = 127662;
        System.out.println(localVar127662);
        int localVar137662 = 137662;
        System.out.println(localVar137662);
        int localVar147662 = 147662;
        System.out.println(localVar147662);
        int localVar157662 = 157662;
        System.out.println(localVar157662);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals reuse method1's names without clashing
     * because each local is scoped to its own method body.
     */
    public void method2(){
        // Nothing is returned and no field is touched, so text on System.out is the only
        // observable effect of these steps.
        int localVar17662 = 17662;
        System.out.println(localVar17662);
        int localVar27662 = 27662;
        System.out.println(localVar27662);
        int localVar37662 = 37662;
        System.out.println(localVar37662);
        int localVar47662 = 47662;
        System.out.println(localVar47662);
        int localVar57662 = 57662;
        System.out.println(localVar57662);
        int localVar67662 = 67662;
        System.out.println(localVar67662);
        int localVar77662 = 77662;
        System.out.println(localVar77662);
        int localVar87662 = 87662;
        System.out.println(localVar87662);
        int localVar97662 = 97662;
        System.out.println(localVar97662);
        int localVar107662 = 107662;
        System.out.println(localVar107662);
        int localVar117662 = 117662;
        System.out.println(localVar117662);
        int localVar127662 = 127662;
        System.out.println(localVar127662);
        int localVar137662 = 137662;
        System.out.println(localVar137662);
        int localVar147662 = 147662;
        System.out.println(localVar147662);
        int localVar157662 = 157662;
        System.out.println(localVar157662);
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets the stream's error
     * flag, which is visible through checkError, so this method runs to its end even when writing
     * to standard output fails.
     */
    public void method3(){
        int localVar17662 = 17662;
        System.out.println(localVar17662);
        int localVar27662 = 27662;
        System.out.println(localVar27662);
        int localVar37662 = 37662;
        System.out.println(localVar37662);
        int localVar47662 = 47662;
        System.out.println(localVar47662);
        int localVar57662 = 57662;
        System.out.println(localVar57662);
        int localVar67662 = 67662;
        System.out.println(localVar67662);
        int localVar77662 = 77662;
        System.out.println(localVar77662);
        int localVar87662 = 87662;
        System.out.println(localVar87662);
        int localVar97662 = 97662;
        System.out.println(localVar97662);
        int localVar107662 = 107662;
        System.out.println(localVar107662);
        int localVar117662 = 117662;
        System.out.println(localVar117662);
        int localVar127662 = 127662;
        System.out.println(localVar127662);
        int localVar137662 = 137662;
        System.out.println(localVar137662);
        int localVar147662 = 147662;
        System.out.println(localVar147662);
        int localVar157662 = 157662;
        System.out.println(localVar157662);
    }

    /**
     * Each println is a separate call, so lines printed by another thread at the same moment may
     * land between these fifteen. A caller that needs one contiguous block has to coordinate the
     * threads itself.
     */
    public void method4(){
        int localVar17662 = 17662;
        System.out.println(localVar17662);
        int localVar27662 = 27662;
        System.out.println(localVar27662);
        int localVar37662 = 37662;
        System.out.println(localVar37662);
        int localVar47662 = 47662;
        System.out.println(localVar47662);
        int localVar57662 = 57662;
        System.out.println(localVar57662);
        int localVar67662 = 67662;
        System.out.println(localVar67662);
        int localVar77662 = 77662;
        System.out.println(localVar77662);
        int localVar87662 = 87662;
        System.out.println(localVar87662);
        int localVar97662 = 97662;
        System.out.println(localVar97662);
        int localVar107662 = 107662;
        System.out.println(localVar107662);
        int localVar117662 = 117662;
        System.out.println(localVar117662);
        int localVar127662 = 127662;
        System.out.println(localVar127662);
        int localVar137662 = 137662;
        System.out.println(localVar137662);
        int localVar147662 = 147662;
        System.out.println(localVar147662);
        int localVar157662 = 157662;
        System.out.println(localVar157662);
    }

    /**
     * The values are literals inside the body, so changing the printed text means editing the
     * pairs here. The other seven methods keep their own copies and are not affected.
     */
    public void method5(){
        int localVar17662 = 17662;
        System.out.println(localVar17662);
        int localVar27662 = 27662;
        System.out.println(localVar27662);
        int localVar37662 = 37662;
        System.out.println(localVar37662);
        int localVar47662 = 47662;
        System.out.println(localVar47662);
        int localVar57662 = 57662;
        System.out.println(localVar57662);
        int localVar67662 = 67662;
        System.out.println(localVar67662);
        int localVar77662 = 77662;
        System.out.println(localVar77662);
        int localVar87662 = 87662;
        System.out.println(localVar87662);
        int localVar97662 = 97662;
        System.out.println(localVar97662);
        int localVar107662 = 107662;
        System.out.println(localVar107662);
        int localVar117662 = 117662;
        System.out.println(localVar117662);
        int localVar127662 = 127662;
        System.out.println(localVar127662);
        int localVar137662 = 137662;
        System.out.println(localVar137662);
        int localVar147662 = 147662;
        System.out.println(localVar147662);
        int localVar157662 = 157662;
        System.out.println(localVar157662);
    }

    /**
     * Takes no arguments, so no null, empty or out-of-range input can reach it. Its output never
     * varies: two calls write thirty lines, running from 17662 through 157662 twice.
     */
    public void method6(){
        int localVar17662 = 17662;
        System.out.println(localVar17662);
        int localVar27662 = 27662;
        System.out.println(localVar27662);
        int localVar37662 = 37662;
        System.out.println(localVar37662);
        int localVar47662 = 47662;
        System.out.println(localVar47662);
        int localVar57662 = 57662;
        System.out.println(localVar57662);
        int localVar67662 = 67662;
        System.out.println(localVar67662);
        int localVar77662 = 77662;
        System.out.println(localVar77662);
        int localVar87662 = 87662;
        System.out.println(localVar87662);
        int localVar97662 = 97662;
        System.out.println(localVar97662);
        int localVar107662 = 107662;
        System.out.println(localVar107662);
        int localVar117662 = 117662;
        System.out.println(localVar117662);
        int localVar127662 = 127662;
        System.out.println(localVar127662);
        int localVar137662 = 137662;
        System.out.println(localVar137662);
        int localVar147662 = 147662;
        System.out.println(localVar147662);
        int localVar157662 = 157662;
        System.out.println(localVar157662);
    }

    /**
     * Each value is printed in decimal and followed by the line separator, so a line reads, for
     * example, 97662, with no padding or digit grouping.
     */
    public void method7(){
        int localVar17662 = 17662;
        System.out.println(localVar17662);
        int localVar27662 = 27662;
        System.out.println(localVar27662);
        int localVar37662 = 37662;
        System.out.println(localVar37662);
        int localVar47662 = 47662;
        System.out.println(localVar47662);
        int localVar57662 = 57662;
        System.out.println(localVar57662);
        int localVar67662 = 67662;
        System.out.println(localVar67662);
        int localVar77662 = 77662;
        System.out.println(localVar77662);
        int localVar87662 = 87662;
        System.out.println(localVar87662);
        int localVar97662 = 97662;
        System.out.println(localVar97662);
        int localVar107662 = 107662;
        System.out.println(localVar107662);
        int localVar117662 = 117662;
        System.out.println(localVar117662);
        int localVar127662 = 127662;
        System.out.println(localVar127662);
        int localVar137662 = 137662;
        System.out.println(localVar137662);
        int localVar147662 = 147662;
        System.out.println(localVar147662);
        int localVar157662 = 157662;
        System.out.println(localVar157662);
    }

    /**
     * Last of the eight identical printers. Calling method1 and then method8 writes the same
     * fifteen-line block twice, because no call leaves anything behind for the next one.
     */
    public void method8(){
        int localVar17662 = 17662;
        System.out.println(localVar17662);
        int localVar27662 = 27662;
        System.out.println(localVar27662);
        int localVar37662 = 37662;
        System.out.println(localVar37662);
        int localVar47662 = 47662;
        System.out.println(localVar47662);
        int localVar57662 = 57662;
        System.out.println(localVar57662);
        int localVar67662 = 67662;
        System.out.println(localVar67662);
        int localVar77662 = 77662;
        System.out.println(localVar77662);
        int localVar87662 = 87662;
        System.out.println(localVar87662);
        int localVar97662 = 97662;
        System.out.println(localVar97662);
        int localVar107662 = 107662;
        System.out.println(localVar107662);
        int localVar117662 = 117662;
        System.out.println(localVar117662);
        int localVar127662 = 127662;
        System.out.println(localVar127662);
        int localVar137662 = 137662;
        System.out.println(localVar137662);
        int localVar147662 = 147662;
        System.out.println(localVar147662);
        // 157662 is the largest value, and it is always the last line this method writes.
        int localVar157662 = 157662;
        System.out.println(localVar157662);
    }
}

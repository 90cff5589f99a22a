/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in sequence and hands each one straight to System.out.println, so a call emits fifteen
 * decimal lines in declaration order. Nothing is read from fields, parameters or other shared
 * state, and nothing is returned, so the methods have no required call order and repeat calls give
 * the same output. Every method body here uses the same literals, so all eight methods print
 * identical lines.
 */
package org.springframework.samples.petclinic.package69.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass15650 {
    /**
     * Emits fifteen lines, from 115650 on the first println to 1515650 on the last. The largest
     * value is far below the int limit of 2147483647, so every literal stays exact.
     */
    public void method1() {
        // Each declare-and-print pair is independent of the others. The variable name repeats the
        // digits of its value, so moving a pair changes only where its line appears in the output.
        int sensitive115650 = 115650;
        // Resolves to println(int), which prints the decimal text plus a line separator. Write
        // errors raise no exception here; PrintStream only sets a flag that checkError() exposes.
        System.out.println(sensitive115650);
        int sensitive215650 = 215650;
        System.out.println(sensitive215650);
        int sensitive315650 = 315650;
        System.out.println(sensitive315650);
        int sensitive415650 = 415650;
        System.out.println(sensitive415650);
        int sensitive515650 = 515650;
        System.out.println(sensitive515650);
        int sensitive615650 = 615650;
        System.out.println(sensitive615650);
        int sensitive715650 = 715650;
        System.out.println(sensitive715650);
        int sensitive815650 = 815650;
        System.out.println(sensitive815650);
        int sensitive915650 = 915650;
        System.out.println(sensitive915650);
        // From this pair on the values have seven digits instead of six. That changes the printed
        // width only, not the type or range.
        int sensitive1015650 = 1015650;
        System.out.println(sensitive1015650);
        int sensitive1115650 = 1115650;
        System.out.println(sensitive1115650);
        int sensitive1215650 = 1215650;
        System.out.println(sensitive1215650);
        int sensitive1315650 = 1315650;
        System.out.println(sensitive1315650);
        int sensitive1415650 = 1415650;
        System.out.println(sensitive1415650);
        // Closing pair. The method returns void, so its sole observable result is the output on
        // System.out.
        int sensitive1515650 = 1515650;
        System.out.println(sensitive1515650);
    }

    /**
     * Same fifteen lines as method1, since the names and literals match. Each method has its own
     * local scope, so repeating the names causes no conflict.
     */
    public void method2() {
        int sensitive115650 = 115650;
        System.out.println(sensitive115650);
        int sensitive215650 = 215650;
        System.out.println(sensitive215650);
        int sensitive315650 = 315650;
        System.out.println(sensitive315650);
        int sensitive415650 = 415650;
        System.out.println(sensitive415650);
        int sensitive515650 = 515650;
        System.out.println(sensitive515650);
        int sensitive615650 = 615650;
        System.out.println(sensitive615650);
        int sensitive715650 = 715650;
        System.out.println(sensitive715650);
        int sensitive815650 = 815650;
        System.out.println(sensitive815650);
        int sensitive915650 = 915650;
        System.out.println(sensitive915650);
        int sensitive1015650 = 1015650;
        System.out.println(sensitive1015650);
        int sensitive1115650 = 1115650;
        System.out.println(sensitive1115650);
        int sensitive1215650 = 1215650;
        System.out.println(sensitive1215650);
        int sensitive1315650 = 1315650;
        System.out.println(sensitive1315650);
        int sensitive1415650 = 1415650;
        System.out.println(sensitive1415650);
        int sensitive1515650 = 1515650;
        System.out.println(sensitive1515650);
    }

    /**
     * Output identical to the methods above. When threads call into the shared bean concurrently,
     * each println writes its line as a whole on System.out, yet lines from separate calls may
     * interleave.
     */
    public void method3() {
        int sensitive115650 = 115650;
        System.out.println(sensitive115650);
        int sensitive215650 = 215650;
        System.out.println(sensitive215650);
        int sensitive315650 = 315650;
        System.out.println(sensitive315650);
        int sensitive415650 = 415650;
        System.out.println(sensitive415650);
        int sensitive515650 = 515650;
        System.out.println(sensitive515650);
        int sensitive615650 = 615650;
        System.out.println(sensitive615650);
        int sensitive715650 = 715650;
        System.out.println(sensitive715650);
        int sensitive815650 = 815650;
        System.out.println(sensitive815650);
        int sensitive915650 = 915650;
        System.out.println(sensitive915650);
        int sensitive1015650 = 1015650;
        System.out.println(sensitive1015650);
        int sensitive1115650 = 1115650;
        System.out.println(sensitive1115650);
        int sensitive1215650 = 1215650;
        System.out.println(sensitive1215650);
        int sensitive1315650 = 1315650;
        System.out.println(sensitive1315650);
        int sensitive1415650 = 1415650;
        System.out.println(sensitive1415650);
        int sensitive1515650 = 1515650;
        System.out.println(sensitive1515650);
    }

    /**
     * The body is straight-line code with no conditions, so the line count is fixed at fifteen per
     * call.
     */
    public void method4() {
        int sensitive115650 = 115650;
        System.out.println(sensitive115650);
        int sensitive215650 = 215650;
        System.out.println(sensitive215650);
        int sensitive315650 = 315650;
        System.out.println(sensitive315650);
        int sensitive415650 = 415650;
        System.out.println(sensitive415650);
        int sensitive515650 = 515650;
        System.out.println(sensitive515650);
        int sensitive615650 = 615650;
        System.out.println(sensitive615650);
        int sensitive715650 = 715650;
        System.out.println(sensitive715650);
        int sensitive815650 = 815650;
        System.out.println(sensitive815650);
        int sensitive915650 = 915650;
        System.out.println(sensitive915650);
        int sensitive1015650 = 1015650;
        System.out.println(sensitive1015650);
        int sensitive1115650 = 1115650;
        System.out.println(sensitive1115650);
        int sensitive1215650 = 1215650;
        System.out.println(sensitive1215650);
        int sensitive1315650 = 1315650;
        System.out.println(sensitive1315650);
        int sensitive1415650 = 1415650;
        System.out.println(sensitive1415650);
        int sensitive1515650 = 1515650;
        System.out.println(sensitive1515650);
    }

    /**
     * System.out is read afresh by every statement. A System.setOut call made elsewhere therefore
     * redirects these lines from then on, including partway through a running call.
     */
    public void method5() {
        int sensitive115650 = 115650;
        System.out.println(sensitive115650);
        int sensitive215650 = 215650;
        System.out.println(sensitive215650);
        int sensitive315650 = 315650;
        System.out.println(sensitive315650);
        int sensitive415650 = 415650;
        System.out.println(sensitive415650);
        int sensitive515650 = 515650;
        System.out.println(sensitive515650);
        int sensitive615650 = 615650;
        System.out.println(sensitive615650);
        int sensitive715650 = 715650;
        System.out.println(sensitive715650);
        int sensitive815650 = 815650;
        System.out.println(sensitive815650);
        int sensitive915650 = 915650;
        System.out.println(sensitive915650);
        int sensitive1015650 = 1015650;
        System.out.println(sensitive1015650);
        int sensitive1115650 = 1115650;
        System.out.println(sensitive1115650);
        int sensitive1215650 = 1215650;
        System.out.println(sensitive1215650);
        int sensitive1315650 = 1315650;
        System.out.println(sensitive1315650);
        int sensitive1415650 = 1415650;
        System.out.println(sensitive1415650);
        int sensitive1515650 = 1515650;
        System.out.println(sensitive1515650);
    }

    /**
     * Another copy of the sequence. Editing one literal here would make this method's output
     * diverge from the others, because each method spells out its values separately.
     */
    public void method6() {
        int sensitive115650 = 115650;
        System.out.println(sensitive115650);
        int sensitive215650 = 215650;
        System.out.println(sensitive215650);
        int sensitive315650 = 315650;
        System.out.println(sensitive315650);
        int sensitive415650 = 415650;
        System.out.println(sensitive415650);
        int sensitive515650 = 515650;
        System.out.println(sensitive515650);
        int sensitive615650 = 615650;
        System.out.println(sensitive615650);
        int sensitive715650 = 715650;
        System.out.println(sensitive715650);
        int sensitive815650 = 815650;
        System.out.println(sensitive815650);
        int sensitive915650 = 915650;
        System.out.println(sensitive915650);
        int sensitive1015650 = 1015650;
        System.out.println(sensitive1015650);
        int sensitive1115650 = 1115650;
        System.out.println(sensitive1115650);
        int sensitive1215650 = 1215650;
        System.out.println(sensitive1215650);
        int sensitive1315650 = 1315650;
        System.out.println(sensitive1315650);
        int sensitive1415650 = 1415650;
        System.out.println(sensitive1415650);
        int sensitive1515650 = 1515650;
        System.out.println(sensitive1515650);
    }

    /**
     * Identical sequence. The locals live only on this call's stack frame and change nothing on
     * the bean.
     */
    public void method7() {
        int sensitive115650 = 115650;
        System.out.println(sensitive115650);
        int sensitive215650 = 215650;
        System.out.println(sensitive215650);
        int sensitive315650 = 315650;
        System.out.println(sensitive315650);
        int sensitive415650 = 415650;
        System.out.println(sensitive415650);
        int sensitive515650 = 515650;
        System.out.println(sensitive515650);
        int sensitive615650 = 615650;
        System.out.println(sensitive615650);
        int sensitive715650 = 715650;
        System.out.println(sensitive715650);
        int sensitive815650 = 815650;
        System.out.println(sensitive815650);
        int sensitive915650 = 915650;
        System.out.println(sensitive915650);
        int sensitive1015650 = 1015650;
        System.out.println(sensitive1015650);
        int sensitive1115650 = 1115650;
        System.out.println(sensitive1115650);
        int sensitive1215650 = 1215650;
        System.out.println(sensitive1215650);
        int sensitive1315650 = 1315650;
        System.out.println(sensitive1315650);
        int sensitive1415650 = 1415650;
        System.out.println(sensitive1415650);
        int sensitive1515650 = 1515650;
        System.out.println(sensitive1515650);
    }

    /**
     * Final copy of the sequence. Calling all eight methods once writes 120 lines (8 methods × 15
     * lines).
     */
    public void method8() {
        int sensitive115650 = 115650;
        System.out.println(sensitive115650);
        int sensitive215650 = 215650;
        System.out.println(sensitive215650);
        int sensitive315650 = 315650;
        System.out.println(sensitive315650);
        int sensitive415650 = 415650;
        System.out.println(sensitive415650);
        int sensitive515650 = 515650;
        System.out.println(sensitive515650);
        int sensitive615650 = 615650;
        System.out.println(sensitive615650);
        int sensitive715650 = 715650;
        System.out.println(sensitive715650);
        int sensitive815650 = 815650;
        System.out.println(sensitive815650);
        int sensitive915650 = 915650;
        System.out.println(sensitive915650);
        int sensitive1015650 = 1015650;
        System.out.println(sensitive1015650);
        int sensitive1115650 = 1115650;
        System.out.println(sensitive1115650);
        int sensitive1215650 = 1215650;
        System.out.println(sensitive1215650);
        int sensitive1315650 = 1315650;
        System.out.println(sensitive1315650);
        int sensitive1415650 = 1415650;
        System.out.println(sensitive1415650);
        int sensitive1515650 = 1515650;
        System.out.println(sensitive1515650);
    }
}

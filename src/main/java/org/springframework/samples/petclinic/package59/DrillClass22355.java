/*
 * Writes a fixed run of integer literals to the console and does nothing else. Each of the eight
 * public methods holds its own copy of the same fifteen assign-then-print steps, from 122355 to
 * 1522355. The methods share no fields, so no method depends on another having run, and repeating
 * a call repeats the output exactly. Spring can pick the class up as a bean through component
 * scanning, and by default the container shares one instance among its users.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean, built
 * through the implicit no-argument constructor. Since it declares no state, the single shared
 * instance can be used from several places without any one caller affecting another's results.
 */
@Component
class DrillClass22355 {
    
    /**
     * Takes no parameters and reads no fields, so null, empty or out-of-range input cannot occur.
     * It always emits fifteen lines, one per literal, top to bottom.
     */
    public void method1() {
        // The stored value is the same digit string that ends the variable's name. The largest
        // value in the method, 1522355, fits comfortably in an int, so the assignments cannot
        // overflow.
        int drillVariable122355 = 122355;
        // println(int) formats the number in decimal and ends it with the system line separator.
        // It never throws IOException: a failed write only marks the stream so that checkError
        // returns true. The target is whatever System.out holds at call time, which System.setOut
        // can change.
        System.out.println(drillVariable122355);
        int drillVariable222355 = 222355;
        System.out.println(drillVariable222355);
        int drillVariable322355 = 322355;
        System.out.println(drillVariable322355);
        int drillVariable422355 = 422355;
        System.out.println(drillVariable422355);
        int drillVariable522355 = 522355;
        System.out.println(drillVariable522355);
        int drillVariable622355 = 622355;
        System.out.println(drillVariable622355);
        int drillVariable722355 = 722355;
        System.out.println(drillVariable722355);
        int drillVariable822355 = 822355;
        System.out.println(drillVariable822355);
        int drillVariable922355 = 922355;
        System.out.println(drillVariable922355);
        // From this step on, the values have seven digits (1022355 and above) rather than six, so
        // lines printed later in each method are one character wider.
        int drillVariable1022355 = 1022355;
        System.out.println(drillVariable1022355);
        int drillVariable1122355 = 1122355;
        System.out.println(drillVariable1122355);
        int drillVariable1222355 = 1222355;
        System.out.println(drillVariable1222355);
        int drillVariable1322355 = 1322355;
        System.out.println(drillVariable1322355);
        int drillVariable1422355 = 1422355;
        System.out.println(drillVariable1422355);
        int drillVariable1522355 = 1522355;
        // Final print of the method. Nothing is returned, and no state changes apart from what is
        // written to the stream.
        System.out.println(drillVariable1522355);
    }
    
    /**
     * Repeats method1's fifteen values in the same order. Reusing the same local names is legal
     * because locals live only inside the method that declares them.
     */
    public void method2() {
        int drillVariable122355 = 122355;
        System.out.println(drillVariable122355);
        int drillVariable222355 = 222355;
        System.out.println(drillVariable222355);
        int drillVariable322355 = 322355;
        System.out.println(drillVariable322355);
        int drillVariable422355 = 422355;
        System.out.println(drillVariable422355);
        int drillVariable522355 = 522355;
        System.out.println(drillVariable522355);
        int drillVariable622355 = 622355;
        System.out.println(drillVariable622355);
        int drillVariable722355 = 722355;
        System.out.println(drillVariable722355);
        int drillVariable822355 = 822355;
        System.out.println(drillVariable822355);
        int drillVariable922355 = 922355;
        System.out.println(drillVariable922355);
        int drillVariable1022355 = 1022355;
        System.out.println(drillVariable1022355);
        int drillVariable1122355 = 1122355;
        System.out.println(drillVariable1122355);
        int drillVariable1222355 = 1222355;
        System.out.println(drillVariable1222355);
        int drillVariable1322355 = 1322355;
        System.out.println(drillVariable1322355);
        int drillVariable1422355 = 1422355;
        System.out.println(drillVariable1422355);
        int drillVariable1522355 = 1522355;
        System.out.println(drillVariable1522355);
    }
    
    /**
     * Same output again. The methods do no locking, so if threads call them on the shared bean at
     * the same moment, lines from different calls may alternate in the output; callers needing
     * grouped output must coordinate the calls themselves.
     */
    public void method3() {
        int drillVariable122355 = 122355;
        System.out.println(drillVariable122355);
        int drillVariable222355 = 222355;
        System.out.println(drillVariable222355);
        int drillVariable322355 = 322355;
        System.out.println(drillVariable322355);
        int drillVariable422355 = 422355;
        System.out.println(drillVariable422355);
        int drillVariable522355 = 522355;
        System.out.println(drillVariable522355);
        int drillVariable622355 = 622355;
        System.out.println(drillVariable622355);
        int drillVariable722355 = 722355;
        System.out.println(drillVariable722355);
        int drillVariable822355 = 822355;
        System.out.println(drillVariable822355);
        int drillVariable922355 = 922355;
        System.out.println(drillVariable922355);
        int drillVariable1022355 = 1022355;
        System.out.println(drillVariable1022355);
        int drillVariable1122355 = 1122355;
        System.out.println(drillVariable1122355);
        int drillVariable1222355 = 1222355;
        System.out.println(drillVariable1222355);
        int drillVariable1322355 = 1322355;
        System.out.println(drillVariable1322355);
        int drillVariable1422355 = 1422355;
        System.out.println(drillVariable1422355);
        int drillVariable1522355 = 1522355;
        System.out.println(drillVariable1522355);
    }
    
    /**
     * Prints the same sequence. An edit to one of its literals stays local to this method, since
     * the values are inline literals rather than shared constants.
     */
    public void method4() {
        int drillVariable122355 = 122355;
        System.out.println(drillVariable122355);
        int drillVariable222355 = 222355;
        System.out.println(drillVariable222355);
        int drillVariable322355 = 322355;
        System.out.println(drillVariable322355);
        int drillVariable422355 = 422355;
        System.out.println(drillVariable422355);
        int drillVariable522355 = 522355;
        System.out.println(drillVariable522355);
        int drillVariable622355 = 622355;
        System.out.println(drillVariable622355);
        int drillVariable722355 = 722355;
        System.out.println(drillVariable722355);
        int drillVariable822355 = 822355;
        System.out.println(drillVariable822355);
        int drillVariable922355 = 922355;
        System.out.println(drillVariable922355);
        int drillVariable1022355 = 1022355;
        System.out.println(drillVariable1022355);
        int drillVariable1122355 = 1122355;
        System.out.println(drillVariable1122355);
        int drillVariable1222355 = 1222355;
        System.out.println(drillVariable1222355);
        int drillVariable1322355 = 1322355;
        System.out.println(drillVariable1322355);
        int drillVariable1422355 = 1422355;
        System.out.println(drillVariable1422355);
        int drillVariable1522355 = 1522355;
        System.out.println(drillVariable1522355);
    }
    
    /**
     * The literals climb in steps of 100000, e.g. 422355 follows 322355, giving an ascending list
     * of fifteen numbers on each call.
     */
    public void method5() {
        int drillVariable122355 = 122355;
        System.out.println(drillVariable122355);
        int drillVariable222355 = 222355;
        System.out.println(drillVariable222355);
        int drillVariable322355 = 322355;
        System.out.println(drillVariable322355);
        int drillVariable422355 = 422355;
        System.out.println(drillVariable422355);
        int drillVariable522355 = 522355;
        System.out.println(drillVariable522355);
        int drillVariable622355 = 622355;
        System.out.println(drillVariable622355);
        int drillVariable722355 = 722355;
        System.out.println(drillVariable722355);
        int drillVariable822355 = 822355;
        System.out.println(drillVariable822355);
        int drillVariable922355 = 922355;
        System.out.println(drillVariable922355);
        int drillVariable1022355 = 1022355;
        System.out.println(drillVariable1022355);
        int drillVariable1122355 = 1122355;
        System.out.println(drillVariable1122355);
        int drillVariable1222355 = 1222355;
        System.out.println(drillVariable1222355);
        int drillVariable1322355 = 1322355;
        System.out.println(drillVariable1322355);
        int drillVariable1422355 = 1422355;
        System.out.println(drillVariable1422355);
        int drillVariable1522355 = 1522355;
        System.out.println(drillVariable1522355);
    }
    
    /**
     * Each variable is read exactly once, by the print that follows it, so moving an
     * assignment-and-print pair only moves its line in the output.
     */
    public void method6() {
        int drillVariable122355 = 122355;
        System.out.println(drillVariable122355);
        int drillVariable222355 = 222355;
        System.out.println(drillVariable222355);
        int drillVariable322355 = 322355;
        System.out.println(drillVariable322355);
        int drillVariable422355 = 422355;
        System.out.println(drillVariable422355);
        int drillVariable522355 = 522355;
        System.out.println(drillVariable522355);
        int drillVariable622355 = 622355;
        System.out.println(drillVariable622355);
        int drillVariable722355 = 722355;
        System.out.println(drillVariable722355);
        int drillVariable822355 = 822355;
        System.out.println(drillVariable822355);
        int drillVariable922355 = 922355;
        System.out.println(drillVariable922355);
        int drillVariable1022355 = 1022355;
        System.out.println(drillVariable1022355);
        int drillVariable1122355 = 1122355;
        System.out.println(drillVariable1122355);
        int drillVariable1222355 = 1222355;
        System.out.println(drillVariable1222355);
        int drillVariable1322355 = 1322355;
        System.out.println(drillVariable1322355);
        int drillVariable1422355 = 1422355;
        System.out.println(drillVariable1422355);
        int drillVariable1522355 = 1522355;
        System.out.println(drillVariable1522355);
    }
    
    /**
     * Same fifteen lines. With no arithmetic, conversions or collection access in the body,
     * writing to the stream is the only step that could fail, and println signals that through
     * checkError rather than by throwing.
     */
    public void method7() {
        int drillVariable122355 = 122355;
        System.out.println(drillVariable122355);
        int drillVariable222355 = 222355;
        System.out.println(drillVariable222355);
        int drillVariable322355 = 322355;
        System.out.println(drillVariable322355);
        int drillVariable422355 = 422355;
        System.out.println(drillVariable422355);
        int drillVariable522355 = 522355;
        System.out.println(drillVariable522355);
        int drillVariable622355 = 622355;
        System.out.println(drillVariable622355);
        int drillVariable722355 = 722355;
        System.out.println(drillVariable722355);
        int drillVariable822355 = 822355;
        System.out.println(drillVariable822355);
        int drillVariable922355 = 922355;
        System.out.println(drillVariable922355);
        int drillVariable1022355 = 1022355;
        System.out.println(drillVariable1022355);
        int drillVariable1122355 = 1122355;
        System.out.println(drillVariable1122355);
        int drillVariable1222355 = 1222355;
        System.out.println(drillVariable1222355);
        int drillVariable1322355 = 1322355;
        System.out.println(drillVariable1322355);
        int drillVariable1422355 = 1422355;
        System.out.println(drillVariable1422355);
        int drillVariable1522355 = 1522355;
        System.out.println(drillVariable1522355);
    }
    
    /**
     * Last of the eight methods and identical in output to the others. It can run before, after or
     * without any of them, because nothing has to be set up first.
     */
    public void method8() {
        int drillVariable122355 = 122355;
        System.out.println(drillVariable122355);
        int drillVariable222355 = 222355;
        System.out.println(drillVariable222355);
        int drillVariable322355 = 322355;
        System.out.println(drillVariable322355);
        int drillVariable422355 = 422355;
        System.out.println(drillVariable422355);
        int drillVariable522355 = 522355;
        System.out.println(drillVariable522355);
        int drillVariable622355 = 622355;
        System.out.println(drillVariable622355);
        int drillVariable722355 = 722355;
        System.out.println(drillVariable722355);
        int drillVariable822355 = 822355;
        System.out.println(drillVariable822355);
        int drillVariable922355 = 922355;
        System.out.println(drillVariable922355);
        int drillVariable1022355 = 1022355;
        System.out.println(drillVariable1022355);
        int drillVariable1122355 = 1122355;
        System.out.println(drillVariable1122355);
        int drillVariable1222355 = 1222355;
        System.out.println(drillVariable1222355);
        int drillVariable1322355 = 1322355;
        System.out.println(drillVariable1322355);
        int drillVariable1422355 = 1422355;
        System.out.println(drillVariable1422355);
        int drillVariable1522355 = 1522355;
        System.out.println(drillVariable1522355);
    }
}

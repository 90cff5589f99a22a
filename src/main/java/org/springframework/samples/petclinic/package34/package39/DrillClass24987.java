/*
 * Prints a fixed run of integers to standard output from eight public methods of a Spring
 * component class. Each method alternates between declaring an int local and printing it, fifteen
 * times. The output is the values 124987, 224987 and so on up to 1524987, each 100000 above the
 * last. Nothing is stored in fields or returned, so no method depends on another having run first.
 * Repeated calls produce identical output.
 */
package org.springframework.samples.petclinic.package34.package39;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring's component scanning, with singleton scope unless configured
 * otherwise. Spring can create it through the implicit constructor even though the class is
 * package-private.
 */
@Component
class DrillClass24987 {

    /**
     * Each value is printed as soon as its local is declared, not after all are set. If output
     * stops partway, it shows how far the method got.
     */
    public void method1() {
        // The local's name repeats its value after the letter i, and nothing but the following
        // println reads it. The names are labels only and play no part in what is printed.
        int i124987 = 124987;
        System.out.println(i124987);
        int i224987 = 224987;
        System.out.println(i224987);
        int i324987 = 324987;
        System.out.println(i324987);
        int i424987 = 424987;
        System.out.println(i424987);
        int i524987 = 524987;
        System.out.println(i524987);
        int i624987 = 624987;
        System.out.println(i624987);
        int i724987 = 724987;
        System.out.println(i724987);
        int i824987 = 824987;
        System.out.println(i824987);
        int i924987 = 924987;
        System.out.println(i924987);
        // The tenth value, 1024987, is the first with seven digits. The nine values before it have
        // six, so line lengths change at this point.
        int i1024987 = 1024987;
        System.out.println(i1024987);
        int i1124987 = 1124987;
        System.out.println(i1124987);
        int i1224987 = 1224987;
        System.out.println(i1224987);
        int i1324987 = 1324987;
        System.out.println(i1324987);
        int i1424987 = 1424987;
        System.out.println(i1424987);
        // The last value is 1524987, which is 15 * 100000 + 24987. It is well within int range, so
        // the println(int) overload prints it unchanged.
        int i1524987 = 1524987;
        System.out.println(i1524987);
    }

    /**
     * Repeats method1's fifteen prints exactly. Locals live only inside their own method, so the
     * shared names do not conflict.
     */
    public void method2() {
        int i124987 = 124987;
        System.out.println(i124987);
        int i224987 = 224987;
        System.out.println(i224987);
        int i324987 = 324987;
        System.out.println(i324987);
        int i424987 = 424987;
        System.out.println(i424987);
        int i524987 = 524987;
        System.out.println(i524987);
        int i624987 = 624987;
        System.out.println(i624987);
        int i724987 = 724987;
        System.out.println(i724987);
        int i824987 = 824987;
        System.out.println(i824987);
        int i924987 = 924987;
        System.out.println(i924987);
        int i1024987 = 1024987;
        System.out.println(i1024987);
        int i1124987 = 1124987;
        System.out.println(i1124987);
        int i1224987 = 1224987;
        System.out.println(i1224987);
        int i1324987 = 1324987;
        System.out.println(i1324987);
        int i1424987 = 1424987;
        System.out.println(i1424987);
        int i1524987 = 1524987;
        System.out.println(i1524987);
    }

    /**
     * Failures while writing are kept inside System.out's PrintStream, which sets an error flag
     * readable through checkError() rather than throwing. Callers see a normal return either way.
     */
    public void method3() {
        int i124987 = 124987;
        System.out.println(i124987);
        int i224987 = 224987;
        System.out.println(i224987);
        int i324987 = 324987;
        System.out.println(i324987);
        int i424987 = 424987;
        System.out.println(i424987);
        int i524987 = 524987;
        System.out.println(i524987);
        int i624987 = 624987;
        System.out.println(i624987);
        int i724987 = 724987;
        System.out.println(i724987);
        int i824987 = 824987;
        System.out.println(i824987);
        int i924987 = 924987;
        System.out.println(i924987);
        int i1024987 = 1024987;
        System.out.println(i1024987);
        int i1124987 = 1124987;
        System.out.println(i1124987);
        int i1224987 = 1224987;
        System.out.println(i1224987);
        int i1324987 = 1324987;
        System.out.println(i1324987);
        int i1424987 = 1424987;
        System.out.println(i1424987);
        int i1524987 = 1524987;
        System.out.println(i1524987);
    }

    /**
     * Concurrent calls keep each printed line intact, because each println on System.out runs as
     * one serialized call. The fifteen lines of separate calls may mix together.
     */
    public void method4() {
        int i124987 = 124987;
        System.out.println(i124987);
        int i224987 = 224987;
        System.out.println(i224987);
        int i324987 = 324987;
        System.out.println(i324987);
        int i424987 = 424987;
        System.out.println(i424987);
        int i524987 = 524987;
        System.out.println(i524987);
        int i624987 = 624987;
        System.out.println(i624987);
        int i724987 = 724987;
        System.out.println(i724987);
        int i824987 = 824987;
        System.out.println(i824987);
        int i924987 = 924987;
        System.out.println(i924987);
        int i1024987 = 1024987;
        System.out.println(i1024987);
        int i1124987 = 1124987;
        System.out.println(i1124987);
        int i1224987 = 1224987;
        System.out.println(i1224987);
        int i1324987 = 1324987;
        System.out.println(i1324987);
        int i1424987 = 1424987;
        System.out.println(i1424987);
        int i1524987 = 1524987;
        System.out.println(i1524987);
    }

    /**
     * Its output goes to the stream held by System.out when it runs. Redirecting that stream with
     * System.setOut, for example in a test, captures it. It does not pass through application
     * logging.
     */
    public void method5() {
        int i124987 = 124987;
        System.out.println(i124987);
        int i224987 = 224987;
        System.out.println(i224987);
        int i324987 = 324987;
        System.out.println(i324987);
        int i424987 = 424987;
        System.out.println(i424987);
        int i524987 = 524987;
        System.out.println(i524987);
        int i624987 = 624987;
        System.out.println(i624987);
        int i724987 = 724987;
        System.out.println(i724987);
        int i824987 = 824987;
        System.out.println(i824987);
        int i924987 = 924987;
        System.out.println(i924987);
        // In this method too, the switch to seven digits comes here at 1024987, the tenth print.
        int i1024987 = 1024987;
        System.out.println(i1024987);
        int i1124987 = 1124987;
        System.out.println(i1124987);
        int i1224987 = 1224987;
        System.out.println(i1224987);
        int i1324987 = 1324987;
        System.out.println(i1324987);
        int i1424987 = 1424987;
        System.out.println(i1424987);
        int i1524987 = 1524987;
        System.out.println(i1524987);
    }

    /**
     * Prints text identical to every other method in the class. A log of the output cannot tell
     * the eight methods apart.
     */
    public void method6() {
        int i124987 = 124987;
        System.out.println(i124987);
        int i224987 = 224987;
        System.out.println(i224987);
        int i324987 = 324987;
        System.out.println(i324987);
        int i424987 = 424987;
        System.out.println(i424987);
        int i524987 = 524987;
        System.out.println(i524987);
        int i624987 = 624987;
        System.out.println(i624987);
        int i724987 = 724987;
        System.out.println(i724987);
        int i824987 = 824987;
        System.out.println(i824987);
        int i924987 = 924987;
        System.out.println(i924987);
        int i1024987 = 1024987;
        System.out.println(i1024987);
        int i1124987 = 1124987;
        System.out.println(i1124987);
        int i1224987 = 1224987;
        System.out.println(i1224987);
        int i1324987 = 1324987;
        System.out.println(i1324987);
        int i1424987 = 1424987;
        System.out.println(i1424987);
        int i1524987 = 1524987;
        System.out.println(i1524987);
    }

    /**
     * Uses only its own literals, with no parameters or field reads. Every call prints the same
     * fifteen lines.
     */
    public void method7() {
        int i124987 = 124987;
        System.out.println(i124987);
        int i224987 = 224987;
        System.out.println(i224987);
        int i324987 = 324987;
        System.out.println(i324987);
        int i424987 = 424987;
        System.out.println(i424987);
        int i524987 = 524987;
        System.out.println(i524987);
        int i624987 = 624987;
        System.out.println(i624987);
        int i724987 = 724987;
        System.out.println(i724987);
        int i824987 = 824987;
        System.out.println(i824987);
        int i924987 = 924987;
        System.out.println(i924987);
        int i1024987 = 1024987;
        System.out.println(i1024987);
        int i1124987 = 1124987;
        System.out.println(i1124987);
        int i1224987 = 1224987;
        System.out.println(i1224987);
        int i1324987 = 1324987;
        System.out.println(i1324987);
        int i1424987 = 1424987;
        System.out.println(i1424987);
        int i1524987 = 1524987;
        System.out.println(i1524987);
    }

    /**
     * Ends the class with the same straight-line sequence: no loop, branch or early return. All
     * fifteen values are always printed.
     */
    public void method8() {
        int i124987 = 124987;
        System.out.println(i124987);
        int i224987 = 224987;
        System.out.println(i224987);
        int i324987 = 324987;
        System.out.println(i324987);
        int i424987 = 424987;
        System.out.println(i424987);
        int i524987 = 524987;
        System.out.println(i524987);
        int i624987 = 624987;
        System.out.println(i624987);
        int i724987 = 724987;
        System.out.println(i724987);
        int i824987 = 824987;
        System.out.println(i824987);
        int i924987 = 924987;
        System.out.println(i924987);
        int i1024987 = 1024987;
        System.out.println(i1024987);
        int i1124987 = 1124987;
        System.out.println(i1124987);
        int i1224987 = 1224987;
        System.out.println(i1224987);
        int i1324987 = 1324987;
        System.out.println(i1324987);
        int i1424987 = 1424987;
        System.out.println(i1424987);
        int i1524987 = 1524987;
        System.out.println(i1524987);
    }

}

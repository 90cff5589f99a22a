package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package. Since the class has no fields,
 * a single instance can be shared across threads and requests without any initialization order to
 * respect.
 */
@Component
class DrillClass7754 {

    /**
     * Each value is 10000 more than the one before: 17754, then 27754, and so on up to 157754 on
     * the fifteenth line.
     */
    public void method1(){
        // The pairs run strictly top to bottom, so the first line out is always 17754.
        int localVar17754 = 17754;
        System.out.println(localVar17754);
        int localVar27754 = 27754;
        System.out.println(localVar27754);
        int localVar37754 = 37754;
        System.out.println(localVar37754);
        int localVar47754 = 47754;
        System.out.println(localVar47754);
        int localVar57754 = 57754;
        System.out.println(localVar57754);
        int localVar67754 = 67754;
        System.out.println(localVar67754);
        int localVar77754 = 77754;
        System.out.println(localVar77754);
        int localVar87754 = 87754;
        System.out.println(localVar87754);
        int localVar97754 = 97754;
        System.out.println(localVar97754);
        int localVar107754 = 107754;
        System.out.println(localVar107754);
        int localVar117754 = 117754;
        System.out.println(localVar117754);
        int localVar127754 = 127754;
        System.out.println(localVar127754);
        int localVar137754 = 137754;
        System.out.println(localVar137754);
        int localVar147754 = 147754;
        System.out.println(localVar147754);
        int localVar157754 = 157754;
        System.out.println(localVar157754);
    }

    /**
     * Writes the same block as method1. The local names match those in method1 but refer to
     * separate variables, one set per method.
     */
    public void method2(){
        // The method has no return value, so callers observe it only through the text written to
        // standard output.
        int localVar17754 = 17754;
        System.out.println(localVar17754);
        int localVar27754 = 27754;
        System.out.println(localVar27754);
        int localVar37754 = 37754;
        System.out.println(localVar37754);
        int localVar47754 = 47754;
        System.out.println(localVar47754);
        int localVar57754 = 57754;
        System.out.println(localVar57754);
        int localVar67754 = 67754;
        System.out.println(localVar67754);
        int localVar77754 = 77754;
        System.out.println(localVar77754);
        int localVar87754 = 87754;
        System.out.println(localVar87754);
        int localVar97754 = 97754;
        System.out.println(localVar97754);
        int localVar107754 = 107754;
        System.out.println(localVar107754);
        int localVar117754 = 117754;
        System.out.println(localVar117754);
        int localVar127754 = 127754;
        System.out.println(localVar127754);
        int localVar137754 = 137754;
        System.out.println(localVar137754);
        int localVar147754 = 147754;
        System.out.println(localVar147754);
        int localVar157754 = 157754;
        System.out.println(localVar157754);
    }

    /**
     * A write error on standard output is absorbed by PrintStream and exposed only through
     * checkError, so this method does not report it to its caller.
     */
    public void method3(){
        // Each literal is copied into its local and printed immediately, and the local is not used
        // again.
        int localVar17754 = 17754;
        System.out.println(localVar17754);
        int localVar27754 = 27754;
        System.out.println(localVar27754);
        int localVar37754 = 37754;
        System.out.println(localVar37754);
        int localVar47754 = 47754;
        System.out.println(localVar47754);
        int localVar57754 = 57754;
        System.out.println(localVar57754);
        int localVar67754 = 67754;
        System.out.println(localVar67754);
        int localVar77754 = 77754;
        System.out.println(localVar77754);
        int localVar87754 = 87754;
        System.out.println(localVar87754);
        int localVar97754 = 97754;
        System.out.println(localVar97754);
        int localVar107754 = 107754;
        System.out.println(localVar107754);
        int localVar117754 = 117754;
        System.out.println(localVar117754);
        int localVar127754 = 127754;
        System.out.println(localVar127754);
        int localVar137754 = 137754;
        System.out.println(localVar137754);
        int localVar147754 = 147754;
        System.out.println(localVar147754);
        int localVar157754 = 157754;
        System.out.println(localVar157754);
    }

    /**
     * Calls from several threads may mix their lines, because the fifteen prints are not grouped
     * under any common lock.
     */
    public void method4(){
        // No shared data is involved, so the only cross-thread effect is the ordering of lines on
        // the shared output stream.
        int localVar17754 = 17754;
        System.out.println(localVar17754);
        int localVar27754 = 27754;
        System.out.println(localVar27754);
        int localVar37754 = 37754;
        System.out.println(localVar37754);
        int localVar47754 = 47754;
        System.out.println(localVar47754);
        int localVar57754 = 57754;
        System.out.println(localVar57754);
        int localVar67754 = 67754;
        System.out.println(localVar67754);
        int localVar77754 = 77754;
        System.out.println(localVar77754);
        int localVar87754 = 87754;
        System.out.println(localVar87754);
        int localVar97754 = 97754;
        System.out.println(localVar97754);
        int localVar107754 = 107754;
        System.out.println(localVar107754);
        int localVar117754 = 117754;
        System.out.println(localVar117754);
        int localVar127754 = 127754;
        System.out.println(localVar127754);
        int localVar137754 = 137754;
        System.out.println(localVar137754);
        int localVar147754 = 147754;
        System.out.println(localVar147754);
        int localVar157754 = 157754;
        System.out.println(localVar157754);
    }

    /**
     * Editing one printed value means changing its literal here. The same literal appears
     * separately in the other seven methods.
     */
    public void method5(){
        // Values never depend on input or time, so tests can compare captured output against a
        // fixed fifteen-line expectation.
        int localVar17754 = 17754;
        System.out.println(localVar17754);
        int localVar27754 = 27754;
        System.out.println(localVar27754);
        int localVar37754 = 37754;
        System.out.println(localVar37754);
        int localVar47754 = 47754;
        System.out.println(localVar47754);
        int localVar57754 = 57754;
        System.out.println(localVar57754);
        int localVar67754 = 67754;
        System.out.println(localVar67754);
        int localVar77754 = 77754;
        System.out.println(localVar77754);
        int localVar87754 = 87754;
        System.out.println(localVar87754);
        int localVar97754 = 97754;
        System.out.println(localVar97754);
        int localVar107754 = 107754;
        System.out.println(localVar107754);
        int localVar117754 = 117754;
        System.out.println(localVar117754);
        int localVar127754 = 127754;
        System.out.println(localVar127754);
        int localVar137754 = 137754;
        System.out.println(localVar137754);
        int localVar147754 = 147754;
        System.out.println(localVar147754);
        int localVar157754 = 157754;
        System.out.println(localVar157754);
    }

    /**
     * No parameters means no null or empty case to guard against. The largest value, 157754, is
     * far below the int limit.
     */
    public void method6(){
        // The decimal text 17754 and a line separator make up the first line written by this step.
        int localVar17754 = 17754;
        System.out.println(localVar17754);
        int localVar27754 = 27754;
        System.out.println(localVar27754);
        int localVar37754 = 37754;
        System.out.println(localVar37754);
        int localVar47754 = 47754;
        System.out.println(localVar47754);
        int localVar57754 = 57754;
        System.out.println(localVar57754);
        int localVar67754 = 67754;
        System.out.println(localVar67754);
        int localVar77754 = 77754;
        System.out.println(localVar77754);
        int localVar87754 = 87754;
        System.out.println(localVar87754);
        int localVar97754 = 97754;
        System.out.println(localVar97754);
        int localVar107754 = 107754;
        System.out.println(localVar107754);
        int localVar117754 = 117754;
        System.out.println(localVar117754);
        int localVar127754 = 127754;
        System.out.println(localVar127754);
        int localVar137754 = 137754;
        System.out.println(localVar137754);
        int localVar147754 = 147754;
        System.out.println(localVar147754);
        int localVar157754 = 157754;
        System.out.println(localVar157754);
    }

    /**
     * Two consecutive calls write the fifteen-line block twice, thirty lines in total, since
     * nothing is kept between calls.
     */
    public void method7(){
        // Each call gets fresh locals, so a second invocation starts again at 17754 rather than
        // continuing from an earlier value.
        int localVar17754 = 17754;
        System.out.println(localVar17754);
        int localVar27754 = 27754;
        System.out.println(localVar27754);
        int localVar37754 = 37754;
        System.out.println(localVar37754);
        int localVar47754 = 47754;
        System.out.println(localVar47754);
        int localVar57754 = 57754;
        System.out.println(localVar57754);
        int localVar67754 = 67754;
        System.out.println(localVar67754);
        int localVar77754 = 77754;
        System.out.println(localVar77754);
        int localVar87754 = 87754;
        System.out.println(localVar87754);
        int localVar97754 = 97754;
        System.out.println(localVar97754);
        int localVar107754 = 107754;
        System.out.println(localVar107754);
        int localVar117754 = 117754;
        System.out.println(localVar117754);
        int localVar127754 = 127754;
        System.out.println(localVar127754);
        int localVar137754 = 137754;
        System.out.println(localVar137754);
        int localVar147754 = 147754;
        System.out.println(localVar147754);
        int localVar157754 = 157754;
        System.out.println(localVar157754);
    }

    /**
     * Last of the eight interchangeable printers; it produces exactly the same lines as method1
     * through method7.
     */
    public void method8(){
        int localVar17754 = 17754;
        System.out.println(localVar17754);
        int localVar27754 = 27754;
        System.out.println(localVar27754);
        int localVar37754 = 37754;
        System.out.println(localVar37754);
        int localVar47754 = 47754;
        System.out.println(localVar47754);
        int localVar57754 = 57754;
        System.out.println(localVar57754);
        int localVar67754 = 67754;
        System.out.println(localVar67754);
        int localVar77754 = 77754;
        System.out.println(localVar77754);
        int localVar87754 = 87754;
        System.out.println(localVar87754);
        int localVar97754 = 97754;
        System.out.println(localVar97754);
        int localVar107754 = 107754;
        System.out.println(localVar107754);
        int localVar117754 = 117754;
        System.out.println(localVar117754);
        int localVar127754 = 127754;
        System.out.println(localVar127754);
        int localVar137754 = 137754;
        System.out.println(localVar137754);
        int localVar147754 = 147754;
        // The next-to-last line is 147754.
        System.out.println(localVar147754);
        // 157754 is the final and largest value, and it always ends this method's output.
        int localVar157754 = 157754;
        System.out.println(localVar157754);
    }
}

/*
 * Registers a Spring-managed component whose eight public methods each print the same fifteen int
 * constants to standard output, one per line. The values rise from 12926 to 152926 in steps of
 * 10000. The class declares no fields, so calls share no state, may run in any order, and print
 * the same lines each time. No method calls another, so output is produced only when an outside
 * caller invokes one, not during bean creation.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, Spring's component scanning registers the package-private class as a
 * bean. By default it builds one shared instance through the implicit no-argument constructor,
 * which does nothing.
 */
@Component
class DrillClass2926 {
    /**
     * The values follow value = k * 10000 + 2926 for k from 1 to 15. The first is 10000 + 2926 =
     * 12926 and the last is 15 * 10000 + 2926 = 152926. Each println emits the decimal digits and
     * then the line separator.
     */
    public void method1() {
        // Each local is set once and printed on the next line. The biggest value, 152926, is well
        // below Integer.MAX_VALUE (2147483647), so there is no overflow.
        int num2926 = 12926;
        System.out.println(num2926);
        int num2927 = 22926;
        System.out.println(num2927);
        int num2928 = 32926;
        System.out.println(num2928);
        int num2929 = 42926;
        System.out.println(num2929);
        int num2930 = 52926;
        System.out.println(num2930);
        int num2931 = 62926;
        System.out.println(num2931);
        // Subtracting 2925 from the name suffix gives k: for num2932 that is 7, and 7 * 10000 +
        // 2926 = 72926.
        int num2932 = 72926;
        System.out.println(num2932);
        int num2933 = 82926;
        System.out.println(num2933);
        int num2934 = 92926;
        System.out.println(num2934);
        // The printed width grows here from five digits to six, from 92926 just before to 102926
        // now.
        int num2935 = 102926;
        System.out.println(num2935);
        int num2936 = 112926;
        System.out.println(num2936);
        int num2937 = 122926;
        System.out.println(num2937);
        int num2938 = 132926;
        System.out.println(num2938);
        int num2939 = 142926;
        System.out.println(num2939);
        // A failing output stream raises no exception from println. PrintStream records the
        // failure, and checkError reports it.
        int num2940 = 152926;
        System.out.println(num2940);
    }
    /**
     * This method repeats method1's output exactly. Its locals share method1's names without
     * conflict because each method has its own scope.
     */
    public void method2() {
        int num2926 = 12926;
        System.out.println(num2926);
        int num2927 = 22926;
        System.out.println(num2927);
        int num2928 = 32926;
        System.out.println(num2928);
        int num2929 = 42926;
        System.out.println(num2929);
        int num2930 = 52926;
        System.out.println(num2930);
        int num2931 = 62926;
        System.out.println(num2931);
        int num2932 = 72926;
        System.out.println(num2932);
        int num2933 = 82926;
        System.out.println(num2933);
        int num2934 = 92926;
        System.out.println(num2934);
        int num2935 = 102926;
        System.out.println(num2935);
        int num2936 = 112926;
        System.out.println(num2936);
        int num2937 = 122926;
        System.out.println(num2937);
        int num2938 = 132926;
        System.out.println(num2938);
        int num2939 = 142926;
        System.out.println(num2939);
        int num2940 = 152926;
        System.out.println(num2940);
    }
    /**
     * This is an independent copy of the sequence, so a change to one constant here affects only
     * this method and not the other seven.
     */
    public void method3() {
        int num2926 = 12926;
        System.out.println(num2926);
        int num2927 = 22926;
        System.out.println(num2927);
        int num2928 = 32926;
        System.out.println(num2928);
        int num2929 = 42926;
        System.out.println(num2929);
        int num2930 = 52926;
        System.out.println(num2930);
        int num2931 = 62926;
        System.out.println(num2931);
        int num2932 = 72926;
        System.out.println(num2932);
        int num2933 = 82926;
        System.out.println(num2933);
        int num2934 = 92926;
        System.out.println(num2934);
        int num2935 = 102926;
        System.out.println(num2935);
        int num2936 = 112926;
        System.out.println(num2936);
        int num2937 = 122926;
        System.out.println(num2937);
        int num2938 = 132926;
        System.out.println(num2938);
        int num2939 = 142926;
        System.out.println(num2939);
        int num2940 = 152926;
        System.out.println(num2940);
    }
    /**
     * This prints the same fifteen lines. With a void return and no field access, writing to
     * System.out is its only effect.
     */
    public void method4() {
        int num2926 = 12926;
        System.out.println(num2926);
        int num2927 = 22926;
        System.out.println(num2927);
        int num2928 = 32926;
        System.out.println(num2928);
        int num2929 = 42926;
        System.out.println(num2929);
        int num2930 = 52926;
        System.out.println(num2930);
        int num2931 = 62926;
        System.out.println(num2931);
        int num2932 = 72926;
        System.out.println(num2932);
        int num2933 = 82926;
        System.out.println(num2933);
        int num2934 = 92926;
        System.out.println(num2934);
        int num2935 = 102926;
        System.out.println(num2935);
        int num2936 = 112926;
        System.out.println(num2936);
        int num2937 = 122926;
        System.out.println(num2937);
        int num2938 = 132926;
        System.out.println(num2938);
        int num2939 = 142926;
        System.out.println(num2939);
        int num2940 = 152926;
        System.out.println(num2940);
    }
    /**
     * Calling this after method1 prints the sequence twice in a row, thirty lines, because no
     * state is kept or cleared between calls.
     */
    public void method5() {
        int num2926 = 12926;
        System.out.println(num2926);
        int num2927 = 22926;
        System.out.println(num2927);
        int num2928 = 32926;
        System.out.println(num2928);
        int num2929 = 42926;
        System.out.println(num2929);
        int num2930 = 52926;
        System.out.println(num2930);
        int num2931 = 62926;
        System.out.println(num2931);
        int num2932 = 72926;
        System.out.println(num2932);
        int num2933 = 82926;
        System.out.println(num2933);
        int num2934 = 92926;
        System.out.println(num2934);
        int num2935 = 102926;
        System.out.println(num2935);
        int num2936 = 112926;
        System.out.println(num2936);
        int num2937 = 122926;
        System.out.println(num2937);
        int num2938 = 132926;
        System.out.println(num2938);
        int num2939 = 142926;
        System.out.println(num2939);
        int num2940 = 152926;
        System.out.println(num2940);
    }
    /**
     * This prints the same sequence again. Concurrent calls each print all fifteen values, but
     * their lines can interleave in the shared output stream.
     */
    public void method6() {
        int num2926 = 12926;
        System.out.println(num2926);
        int num2927 = 22926;
        System.out.println(num2927);
        int num2928 = 32926;
        System.out.println(num2928);
        int num2929 = 42926;
        System.out.println(num2929);
        int num2930 = 52926;
        System.out.println(num2930);
        int num2931 = 62926;
        System.out.println(num2931);
        int num2932 = 72926;
        System.out.println(num2932);
        int num2933 = 82926;
        System.out.println(num2933);
        int num2934 = 92926;
        System.out.println(num2934);
        int num2935 = 102926;
        System.out.println(num2935);
        int num2936 = 112926;
        System.out.println(num2936);
        int num2937 = 122926;
        System.out.println(num2937);
        int num2938 = 132926;
        System.out.println(num2938);
        int num2939 = 142926;
        System.out.println(num2939);
        int num2940 = 152926;
        System.out.println(num2940);
    }
    /**
     * This is another copy of the sequence, with fifteen assignments, each followed by its
     * println.
     */
    public void method7() {
        int num2926 = 12926;
        System.out.println(num2926);
        int num2927 = 22926;
        System.out.println(num2927);
        int num2928 = 32926;
        System.out.println(num2928);
        int num2929 = 42926;
        System.out.println(num2929);
        int num2930 = 52926;
        System.out.println(num2930);
        int num2931 = 62926;
        System.out.println(num2931);
        int num2932 = 72926;
        System.out.println(num2932);
        int num2933 = 82926;
        System.out.println(num2933);
        int num2934 = 92926;
        System.out.println(num2934);
        int num2935 = 102926;
        System.out.println(num2935);
        int num2936 = 112926;
        System.out.println(num2936);
        int num2937 = 122926;
        System.out.println(num2937);
        int num2938 = 132926;
        System.out.println(num2938);
        int num2939 = 142926;
        System.out.println(num2939);
        int num2940 = 152926;
        System.out.println(num2940);
    }
    /**
     * This is the final method printing the same fifteen values, starting at 12926 like the rest.
     */
    public void method8() {
        int num2926 = 12926;
        System.out.println(num2926);
        int num2927 = 22926;
        System.out.println(num2927);
        int num2928 = 32926;
        System.out.println(num2928);
        int num2929 = 42926;
        System.out.println(num2929);
        int num2930 = 52926;
        System.out.println(num2930);
        int num2931 = 62926;
        System.out.println(num2931);
        int num2932 = 72926;
        System.out.println(num2932);
        int num2933 = 82926;
        System.out.println(num2933);
        int num2934 = 92926;
        System.out.println(num2934);
        int num2935 = 102926;
        System.out.println(num2935);
        int num2936 = 112926;
        System.out.println(num2936);
        int num2937 = 122926;
        System.out.println(num2937);
        int num2938 = 132926;
        System.out.println(num2938);
        int num2939 = 142926;
        System.out.println(num2939);
        // The last value is 15 * 10000 + 2926 = 152926, and after it the method returns with no
        // result.
        int num2940 = 152926;
        System.out.println(num2940);
    }
}

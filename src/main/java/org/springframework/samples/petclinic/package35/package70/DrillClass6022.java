/*
 * Sends fixed integers to standard output, fifteen lines per call, from eight public methods that
 * each contain the same straight sequence of literal assignments and prints. No field, parameter
 * or return value links the methods, so they share no state and may be called in any order and as
 * often as needed. Each call of a given method prints the same lines. Being a Spring component,
 * the class is instantiated by the container through its implicit no-argument constructor and
 * handed to callers by injection. Lines go to whatever stream System.out refers to when each call
 * runs.
 */
package org.springframework.samples.petclinic.package35.package70;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning over this package turns the class into a bean with the default singleton
 * scope. The type is package-private, so outside code reaches the instance only through the
 * container.
 */
@Component
class DrillClass6022 {

    /**
     * Prints fifteen lines, 16022 through 156022, each 10000 above the previous. No input affects
     * the result.
     */
    public void method1() {
        // Every literal is assigned and then printed at once, so the printed order equals the
        // declaration order. The top value, 156022, is far below 2147483647, so int overflow
        // cannot arise.
        int num16022 = 16022;
        System.out.println(num16022);
        int num26022 = 26022;
        System.out.println(num26022);
        int num36022 = 36022;
        System.out.println(num36022);
        int num46022 = 46022;
        System.out.println(num46022);
        int num56022 = 56022;
        System.out.println(num56022);
        int num66022 = 66022;
        System.out.println(num66022);
        int num76022 = 76022;
        System.out.println(num76022);
        int num86022 = 86022;
        System.out.println(num86022);
        int num96022 = 96022;
        System.out.println(num96022);
        int num106022 = 106022;
        System.out.println(num106022);
        int num116022 = 116022;
        System.out.println(num116022);
        int num126022 = 126022;
        System.out.println(num126022);
        int num136022 = 136022;
        System.out.println(num136022);
        int num146022 = 146022;
        System.out.println(num146022);
        int num156022 = 156022;
        System.out.println(num156022);
    }

    /**
     * Repeats method1's fifteen lines in the same order. Its locals are separate from every other
     * method's, despite the shared names.
     */
    public void method2() {
        int num16022 = 16022;
        System.out.println(num16022);
        int num26022 = 26022;
        System.out.println(num26022);
        int num36022 = 36022;
        System.out.println(num36022);
        int num46022 = 46022;
        System.out.println(num46022);
        int num56022 = 56022;
        System.out.println(num56022);
        int num66022 = 66022;
        System.out.println(num66022);
        int num76022 = 76022;
        System.out.println(num76022);
        int num86022 = 86022;
        System.out.println(num86022);
        int num96022 = 96022;
        System.out.println(num96022);
        int num106022 = 106022;
        System.out.println(num106022);
        int num116022 = 116022;
        System.out.println(num116022);
        int num126022 = 126022;
        System.out.println(num126022);
        int num136022 = 136022;
        System.out.println(num136022);
        int num146022 = 146022;
        System.out.println(num146022);
        int num156022 = 156022;
        System.out.println(num156022);
    }

    /**
     * Returns once the fifteenth line is written. PrintStream reports write failures through its
     * error flag rather than by throwing, so a broken output stream does not stop this method.
     */
    public void method3() {
        int num16022 = 16022;
        System.out.println(num16022);
        int num26022 = 26022;
        System.out.println(num26022);
        int num36022 = 36022;
        System.out.println(num36022);
        int num46022 = 46022;
        System.out.println(num46022);
        int num56022 = 56022;
        System.out.println(num56022);
        int num66022 = 66022;
        System.out.println(num66022);
        int num76022 = 76022;
        System.out.println(num76022);
        int num86022 = 86022;
        System.out.println(num86022);
        int num96022 = 96022;
        System.out.println(num96022);
        int num106022 = 106022;
        System.out.println(num106022);
        int num116022 = 116022;
        System.out.println(num116022);
        int num126022 = 126022;
        System.out.println(num126022);
        int num136022 = 136022;
        System.out.println(num136022);
        int num146022 = 146022;
        System.out.println(num146022);
        int num156022 = 156022;
        System.out.println(num156022);
    }

    /**
     * Calls made by several threads on the one bean may mix their lines. Each println is a
     * separate write, though any single line comes out whole.
     */
    public void method4() {
        int num16022 = 16022;
        System.out.println(num16022);
        int num26022 = 26022;
        System.out.println(num26022);
        int num36022 = 36022;
        System.out.println(num36022);
        int num46022 = 46022;
        System.out.println(num46022);
        int num56022 = 56022;
        System.out.println(num56022);
        int num66022 = 66022;
        System.out.println(num66022);
        int num76022 = 76022;
        System.out.println(num76022);
        int num86022 = 86022;
        System.out.println(num86022);
        int num96022 = 96022;
        System.out.println(num96022);
        int num106022 = 106022;
        System.out.println(num106022);
        int num116022 = 116022;
        System.out.println(num116022);
        int num126022 = 126022;
        System.out.println(num126022);
        int num136022 = 136022;
        System.out.println(num136022);
        int num146022 = 146022;
        System.out.println(num146022);
        int num156022 = 156022;
        System.out.println(num156022);
    }

    /**
     * Each call prints the same text, "16022" first and "156022" last, with the platform line
     * separator after each value.
     */
    public void method5() {
        int num16022 = 16022;
        System.out.println(num16022);
        int num26022 = 26022;
        System.out.println(num26022);
        int num36022 = 36022;
        System.out.println(num36022);
        int num46022 = 46022;
        System.out.println(num46022);
        int num56022 = 56022;
        System.out.println(num56022);
        int num66022 = 66022;
        System.out.println(num66022);
        int num76022 = 76022;
        System.out.println(num76022);
        int num86022 = 86022;
        System.out.println(num86022);
        int num96022 = 96022;
        System.out.println(num96022);
        int num106022 = 106022;
        System.out.println(num106022);
        int num116022 = 116022;
        System.out.println(num116022);
        int num126022 = 126022;
        System.out.println(num126022);
        int num136022 = 136022;
        System.out.println(num136022);
        int num146022 = 146022;
        System.out.println(num146022);
        int num156022 = 156022;
        System.out.println(num156022);
    }

    /**
     * Every printed value is a literal with nothing computed. Editing a literal changes exactly
     * one output line, the one from the println that follows it.
     */
    public void method6() {
        int num16022 = 16022;
        System.out.println(num16022);
        int num26022 = 26022;
        System.out.println(num26022);
        int num36022 = 36022;
        System.out.println(num36022);
        int num46022 = 46022;
        System.out.println(num46022);
        int num56022 = 56022;
        System.out.println(num56022);
        int num66022 = 66022;
        System.out.println(num66022);
        int num76022 = 76022;
        System.out.println(num76022);
        int num86022 = 86022;
        System.out.println(num86022);
        int num96022 = 96022;
        System.out.println(num96022);
        int num106022 = 106022;
        System.out.println(num106022);
        int num116022 = 116022;
        System.out.println(num116022);
        int num126022 = 126022;
        System.out.println(num126022);
        int num136022 = 136022;
        System.out.println(num136022);
        int num146022 = 146022;
        System.out.println(num146022);
        int num156022 = 156022;
        System.out.println(num156022);
    }

    /**
     * There are no arguments, so no null, empty or out-of-range case exists. Only the destination
     * of System.out can differ between calls.
     */
    public void method7() {
        int num16022 = 16022;
        System.out.println(num16022);
        int num26022 = 26022;
        System.out.println(num26022);
        int num36022 = 36022;
        System.out.println(num36022);
        int num46022 = 46022;
        System.out.println(num46022);
        int num56022 = 56022;
        System.out.println(num56022);
        int num66022 = 66022;
        System.out.println(num66022);
        int num76022 = 76022;
        System.out.println(num76022);
        int num86022 = 86022;
        System.out.println(num86022);
        int num96022 = 96022;
        System.out.println(num96022);
        int num106022 = 106022;
        System.out.println(num106022);
        int num116022 = 116022;
        System.out.println(num116022);
        int num126022 = 126022;
        System.out.println(num126022);
        int num136022 = 136022;
        System.out.println(num136022);
        int num146022 = 146022;
        System.out.println(num146022);
        int num156022 = 156022;
        System.out.println(num156022);
    }

    /**
     * Another call adds fifteen more lines. No state carries over, so the output of one call never
     * depends on earlier calls.
     */
    public void method8() {
        int num16022 = 16022;
        System.out.println(num16022);
        int num26022 = 26022;
        System.out.println(num26022);
        int num36022 = 36022;
        System.out.println(num36022);
        int num46022 = 46022;
        System.out.println(num46022);
        int num56022 = 56022;
        System.out.println(num56022);
        int num66022 = 66022;
        System.out.println(num66022);
        int num76022 = 76022;
        System.out.println(num76022);
        int num86022 = 86022;
        System.out.println(num86022);
        int num96022 = 96022;
        System.out.println(num96022);
        int num106022 = 106022;
        System.out.println(num106022);
        int num116022 = 116022;
        System.out.println(num116022);
        int num126022 = 126022;
        System.out.println(num126022);
        int num136022 = 136022;
        System.out.println(num136022);
        int num146022 = 146022;
        System.out.println(num146022);
        // The final value printed is 156022, and the method then returns with no result.
        int num156022 = 156022;
        System.out.println(num156022);
    }
}

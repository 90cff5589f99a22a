/*
 * Emits fixed integers on standard output and nothing more. Each of the eight public,
 * parameterless methods prints the fifteen values 115278 to 1515278, one per line, and returns. No
 * method reads or writes a field, takes an argument or calls another, so the class holds no state
 * and its methods can be invoked in any order. Spring creates the instance via @Component when
 * component scanning includes this package.
 */
package org.springframework.samples.petclinic.package0.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning. The bean is built with the implicit
 * no-argument constructor even though the class is not public. By default one instance serves all
 * injection points, which the absence of fields makes harmless.
 */
@Component
class DrillClass15278 {

    /**
     * Has no arguments to check and no result. Its whole effect is fifteen println calls made in
     * the order written, from 115278 to 1515278.
     */
    public void method1() {
        // Literals follow the step number with 15278: step 2 gives 215278 and step 14 gives
        // 1415278. None comes near the int maximum of 2147483647.
        int i115278 = 115278;
        // Each println writes the number as decimal text and ends the line. Because System.out is
        // shared, output from other threads may land between these lines.
        System.out.println(i115278);
        int i215278 = 215278;
        System.out.println(i215278);
        int i315278 = 315278;
        System.out.println(i315278);
        int i415278 = 415278;
        System.out.println(i415278);
        int i515278 = 515278;
        System.out.println(i515278);
        int i615278 = 615278;
        System.out.println(i615278);
        int i715278 = 715278;
        System.out.println(i715278);
        int i815278 = 815278;
        System.out.println(i815278);
        int i915278 = 915278;
        System.out.println(i915278);
        // Beginning at step 10 the values grow to seven digits, one more than the first nine
        // lines.
        int i1015278 = 1015278;
        System.out.println(i1015278);
        int i1115278 = 1115278;
        System.out.println(i1115278);
        int i1215278 = 1215278;
        System.out.println(i1215278);
        int i1315278 = 1315278;
        System.out.println(i1315278);
        int i1415278 = 1415278;
        System.out.println(i1415278);
        int i1515278 = 1515278;
        // Last print of the method, after which it returns.
        System.out.println(i1515278);
    }

    /**
     * Produces output identical to method1, line for line.
     */
    public void method2() {
        int i115278 = 115278;
        System.out.println(i115278);
        int i215278 = 215278;
        System.out.println(i215278);
        int i315278 = 315278;
        System.out.println(i315278);
        int i415278 = 415278;
        System.out.println(i415278);
        int i515278 = 515278;
        System.out.println(i515278);
        int i615278 = 615278;
        System.out.println(i615278);
        int i715278 = 715278;
        System.out.println(i715278);
        int i815278 = 815278;
        System.out.println(i815278);
        int i915278 = 915278;
        System.out.println(i915278);
        int i1015278 = 1015278;
        System.out.println(i1015278);
        int i1115278 = 1115278;
        System.out.println(i1115278);
        int i1215278 = 1215278;
        System.out.println(i1215278);
        int i1315278 = 1315278;
        System.out.println(i1315278);
        int i1415278 = 1415278;
        System.out.println(i1415278);
        int i1515278 = 1515278;
        System.out.println(i1515278);
    }

    /**
     * Uses the same local names as the other methods without conflict, as each is confined to its
     * method body and discarded on return.
     */
    public void method3() {
        int i115278 = 115278;
        System.out.println(i115278);
        int i215278 = 215278;
        System.out.println(i215278);
        int i315278 = 315278;
        System.out.println(i315278);
        int i415278 = 415278;
        System.out.println(i415278);
        int i515278 = 515278;
        System.out.println(i515278);
        int i615278 = 615278;
        System.out.println(i615278);
        int i715278 = 715278;
        System.out.println(i715278);
        int i815278 = 815278;
        System.out.println(i815278);
        int i915278 = 915278;
        System.out.println(i915278);
        int i1015278 = 1015278;
        System.out.println(i1015278);
        int i1115278 = 1115278;
        System.out.println(i1115278);
        int i1215278 = 1215278;
        System.out.println(i1215278);
        int i1315278 = 1315278;
        System.out.println(i1315278);
        int i1415278 = 1415278;
        System.out.println(i1415278);
        int i1515278 = 1515278;
        System.out.println(i1515278);
    }

    /**
     * Nothing is derived: each printed value equals the literal in the declaration just above it,
     * and each local is used only once.
     */
    public void method4() {
        int i115278 = 115278;
        System.out.println(i115278);
        int i215278 = 215278;
        System.out.println(i215278);
        int i315278 = 315278;
        System.out.println(i315278);
        int i415278 = 415278;
        System.out.println(i415278);
        int i515278 = 515278;
        System.out.println(i515278);
        int i615278 = 615278;
        System.out.println(i615278);
        int i715278 = 715278;
        System.out.println(i715278);
        int i815278 = 815278;
        System.out.println(i815278);
        int i915278 = 915278;
        System.out.println(i915278);
        int i1015278 = 1015278;
        System.out.println(i1015278);
        int i1115278 = 1115278;
        System.out.println(i1115278);
        int i1215278 = 1215278;
        System.out.println(i1215278);
        int i1315278 = 1315278;
        System.out.println(i1315278);
        int i1415278 = 1415278;
        System.out.println(i1415278);
        int i1515278 = 1515278;
        System.out.println(i1515278);
    }

    /**
     * println never throws IOException. A failed write sets the stream's error flag, visible
     * through System.out.checkError(), and this method still returns normally.
     */
    public void method5() {
        int i115278 = 115278;
        System.out.println(i115278);
        int i215278 = 215278;
        System.out.println(i215278);
        int i315278 = 315278;
        System.out.println(i315278);
        int i415278 = 415278;
        System.out.println(i415278);
        int i515278 = 515278;
        System.out.println(i515278);
        int i615278 = 615278;
        System.out.println(i615278);
        int i715278 = 715278;
        System.out.println(i715278);
        int i815278 = 815278;
        System.out.println(i815278);
        int i915278 = 915278;
        System.out.println(i915278);
        int i1015278 = 1015278;
        System.out.println(i1015278);
        int i1115278 = 1115278;
        System.out.println(i1115278);
        int i1215278 = 1215278;
        System.out.println(i1215278);
        int i1315278 = 1315278;
        System.out.println(i1315278);
        int i1415278 = 1415278;
        System.out.println(i1415278);
        int i1515278 = 1515278;
        System.out.println(i1515278);
    }

    /**
     * No state survives a call, so repeated calls repeat the same fifteen lines each time.
     */
    public void method6() {
        int i115278 = 115278;
        System.out.println(i115278);
        int i215278 = 215278;
        System.out.println(i215278);
        int i315278 = 315278;
        System.out.println(i315278);
        int i415278 = 415278;
        System.out.println(i415278);
        int i515278 = 515278;
        System.out.println(i515278);
        int i615278 = 615278;
        System.out.println(i615278);
        int i715278 = 715278;
        System.out.println(i715278);
        int i815278 = 815278;
        System.out.println(i815278);
        int i915278 = 915278;
        System.out.println(i915278);
        int i1015278 = 1015278;
        System.out.println(i1015278);
        int i1115278 = 1115278;
        System.out.println(i1115278);
        int i1215278 = 1215278;
        System.out.println(i1215278);
        int i1315278 = 1315278;
        System.out.println(i1315278);
        int i1415278 = 1415278;
        System.out.println(i1415278);
        int i1515278 = 1515278;
        System.out.println(i1515278);
    }

    /**
     * The literals here are independent of those in the other methods, so keeping every method's
     * output identical means editing each copy.
     */
    public void method7() {
        int i115278 = 115278;
        System.out.println(i115278);
        int i215278 = 215278;
        System.out.println(i215278);
        int i315278 = 315278;
        System.out.println(i315278);
        int i415278 = 415278;
        System.out.println(i415278);
        int i515278 = 515278;
        System.out.println(i515278);
        int i615278 = 615278;
        System.out.println(i615278);
        int i715278 = 715278;
        System.out.println(i715278);
        int i815278 = 815278;
        System.out.println(i815278);
        int i915278 = 915278;
        System.out.println(i915278);
        int i1015278 = 1015278;
        System.out.println(i1015278);
        int i1115278 = 1115278;
        System.out.println(i1115278);
        int i1215278 = 1215278;
        System.out.println(i1215278);
        int i1315278 = 1315278;
        System.out.println(i1315278);
        int i1415278 = 1415278;
        System.out.println(i1415278);
        int i1515278 = 1515278;
        System.out.println(i1515278);
    }

    /**
     * One call to each of the eight methods yields 120 lines in total, the fifteen-value run eight
     * times.
     */
    public void method8() {
        int i115278 = 115278;
        System.out.println(i115278);
        int i215278 = 215278;
        System.out.println(i215278);
        int i315278 = 315278;
        System.out.println(i315278);
        int i415278 = 415278;
        System.out.println(i415278);
        int i515278 = 515278;
        System.out.println(i515278);
        int i615278 = 615278;
        System.out.println(i615278);
        int i715278 = 715278;
        System.out.println(i715278);
        int i815278 = 815278;
        System.out.println(i815278);
        int i915278 = 915278;
        System.out.println(i915278);
        int i1015278 = 1015278;
        System.out.println(i1015278);
        int i1115278 = 1115278;
        System.out.println(i1115278);
        int i1215278 = 1215278;
        System.out.println(i1215278);
        int i1315278 = 1315278;
        System.out.println(i1315278);
        int i1415278 = 1415278;
        System.out.println(i1415278);
        int i1515278 = 1515278;
        System.out.println(i1515278);
    }
}

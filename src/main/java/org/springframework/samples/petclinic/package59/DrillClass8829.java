/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed component. No method takes arguments, reads input, returns a value or touches a
 * field, and the class declares no fields, so no state is shared and the methods may be called in
 * any order or any number of times with identical output. Each method assigns fifteen int literals
 * to locals, printing each right after its assignment, along one series from 18829 up to 158829.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan covering this package creates it through the
 * implicit no-argument constructor; being package-private, only code in this package can name the
 * type.
 */
@Component
class DrillClass8829 {

    /**
     * Writes fifteen lines whose values are k times 10000 plus 8829 for k from 1 to 15: k = 1
     * gives 18829 and k = 15 gives 158829. Each print directly follows its assignment, so line
     * order equals assignment order.
     */
    public void method1() {
        // println(int) writes the plain decimal form, here 18829, then the platform line
        // separator, with no grouping or padding.
        int summary = 18829;
        System.out.println(summary);
        int telemetry = 28829;
        System.out.println(telemetry);
        int velocity = 38829;
        System.out.println(velocity);
        int staging = 48829;
        System.out.println(staging);
        int abstractions = 58829;
        System.out.println(abstractions);
        int production = 68829;
        System.out.println(production);
        int finalized = 78829;
        System.out.println(finalized);
        int utilities = 88829;
        System.out.println(utilities);
        int manually = 98829;
        System.out.println(manually);
        // Tenth step of the series: 98829 plus 10000 gives 108829.
        int ranges = 108829;
        System.out.println(ranges);
        int detection = 118829;
        System.out.println(detection);
        int watermark = 128829;
        System.out.println(watermark);
        int colors = 138829;
        System.out.println(colors);
        int loader = 148829;
        System.out.println(loader);
        int interacting = 158829;
        // Largest value in this class, far below Integer.MAX_VALUE, so no literal here can
        // overflow an int.
        System.out.println(interacting);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. Only the local names differ,
     * and they have no effect on output; utilities also appears in method1 without conflict
     * because each local is scoped to its own method.
     */
    public void method2() {
        int suggest = 18829;
        System.out.println(suggest);
        int refactoring = 28829;
        System.out.println(refactoring);
        int cookies = 38829;
        System.out.println(cookies);
        int keys = 48829;
        System.out.println(keys);
        int trigger = 58829;
        System.out.println(trigger);
        int contains = 68829;
        System.out.println(contains);
        int chart = 78829;
        System.out.println(chart);
        int navigate = 88829;
        System.out.println(navigate);
        int feed = 98829;
        System.out.println(feed);
        int ensures = 108829;
        System.out.println(ensures);
        int optimizations = 118829;
        System.out.println(optimizations);
        int utilities = 128829;
        System.out.println(utilities);
        int duplicated = 138829;
        System.out.println(duplicated);
        int profile = 148829;
        System.out.println(profile);
        int violations = 158829;
        System.out.println(violations);

    }

    /**
     * Another run of the series; velocity repeats a name from method1 but holds 98829 here against
     * 38829 there, so a name carries no value across methods.
     */
    public void method3() {
        int objects = 18829;
        System.out.println(objects);
        int attribute = 28829;
        System.out.println(attribute);
        int grids = 38829;
        System.out.println(grids);
        int cycle = 48829;
        System.out.println(cycle);
        int independent = 58829;
        System.out.println(independent);
        int evaluation = 68829;
        System.out.println(evaluation);
        int fonts = 78829;
        System.out.println(fonts);
        int traverse = 88829;
        System.out.println(traverse);
        int velocity = 98829;
        System.out.println(velocity);
        int insecure = 108829;
        System.out.println(insecure);
        int timeout = 118829;
        System.out.println(timeout);
        int whitespace = 128829;
        System.out.println(whitespace);
        int bower = 138829;
        System.out.println(bower);
        int encrypted = 148829;
        System.out.println(encrypted);
        int charset = 158829;
        System.out.println(charset);

    }

    /**
     * Emits fifteen ascending lines in steps of 10000. To add a value, declare a new local and
     * print it at once, keeping the name unique within this method or compilation fails.
     */
    public void method4() {
        int animation = 18829;
        System.out.println(animation);
        int nothing = 28829;
        System.out.println(nothing);
        int windows = 38829;
        System.out.println(windows);
        int trim = 48829;
        System.out.println(trim);
        int step = 58829;
        System.out.println(step);
        int distinct = 68829;
        System.out.println(distinct);
        int editing = 78829;
        System.out.println(editing);
        int journal = 88829;
        System.out.println(journal);
        int flavor = 98829;
        System.out.println(flavor);
        int transferred = 108829;
        System.out.println(transferred);
        int nodes = 118829;
        System.out.println(nodes);
        int concepts = 128829;
        System.out.println(concepts);
        int ios = 138829;
        System.out.println(ios);
        int hunting = 148829;
        System.out.println(hunting);
        int limits = 158829;
        System.out.println(limits);

    }

    /**
     * Has no branches; PrintStream does not throw IOException, and a failed write only sets an
     * internal flag that checkError reports, so this method returns normally.
     */
    public void method5() {
        int complicated = 18829;
        System.out.println(complicated);
        int reference = 28829;
        System.out.println(reference);
        int portal = 38829;
        System.out.println(portal);
        int utilize = 48829;
        System.out.println(utilize);
        int operate = 58829;
        System.out.println(operate);
        int viewing = 68829;
        System.out.println(viewing);
        int productive = 78829;
        System.out.println(productive);
        int action = 88829;
        System.out.println(action);
        int firing = 98829;
        System.out.println(firing);
        int steam = 108829;
        System.out.println(steam);
        int huge = 118829;
        System.out.println(huge);
        int successful = 128829;
        System.out.println(successful);
        int swipe = 138829;
        System.out.println(swipe);
        int pod = 148829;
        System.out.println(pod);
        int initializers = 158829;
        System.out.println(initializers);

    }

    /**
     * Prints the series 18829 to 158829. Each println is a separate write, so lines from calls
     * running on several threads at once can interleave.
     */
    public void method6() {
        int preferred = 18829;
        System.out.println(preferred);
        int write = 28829;
        System.out.println(write);
        int freeze = 38829;
        System.out.println(freeze);
        int effective = 48829;
        System.out.println(effective);
        int changes = 58829;
        System.out.println(changes);
        int entirely = 68829;
        System.out.println(entirely);
        int captcha = 78829;
        System.out.println(captcha);
        int freemarker = 88829;
        System.out.println(freemarker);
        int tailoring = 98829;
        System.out.println(tailoring);
        int tooling = 108829;
        System.out.println(tooling);
        int submission = 118829;
        System.out.println(submission);
        int requests = 128829;
        System.out.println(requests);
        int occasionally = 138829;
        System.out.println(occasionally);
        int dude = 148829;
        System.out.println(dude);
        int primitives = 158829;
        System.out.println(primitives);

    }

    /**
     * The eighth line printed is 88829 (k = 8); values depend only on the literals, never on names
     * such as subscribed or safely.
     */
    public void method7() {
        int manuscript = 18829;
        System.out.println(manuscript);
        int subscribed = 28829;
        System.out.println(subscribed);
        int safely = 38829;
        System.out.println(safely);
        int editor = 48829;
        System.out.println(editor);
        int function = 58829;
        System.out.println(function);
        int written = 68829;
        System.out.println(written);
        int decorative = 78829;
        System.out.println(decorative);
        int bundles = 88829;
        System.out.println(bundles);
        int current = 98829;
        System.out.println(current);
        int make = 108829;
        System.out.println(make);
        int handling = 118829;
        System.out.println(handling);
        int criterion = 128829;
        System.out.println(criterion);
        int fuzzy = 138829;
        System.out.println(fuzzy);
        int editorial = 148829;
        System.out.println(editorial);
        int suddenly = 158829;
        System.out.println(suddenly);

    }

    /**
     * Last of the eight printing methods; its local entirely also appears in method6, holding
     * 68829 there and 18829 here.
     */
    public void method8() {
        int entirely = 18829;
        System.out.println(entirely);
        int shall = 28829;
        System.out.println(shall);
        int logo = 38829;
        System.out.println(logo);
        int fancyboxmin = 48829;
        System.out.println(fancyboxmin);
        int loss = 58829;
        System.out.println(loss);
        int broadcast = 68829;
        System.out.println(broadcast);
        int relatively = 78829;
        System.out.println(relatively);
        int utility = 88829;
        System.out.println(utility);
        int longtable = 98829;
        System.out.println(longtable);
        int adjustments = 108829;
        System.out.println(adjustments);
        int pounds = 118829;
        System.out.println(pounds);
        int safe = 128829;
        System.out.println(safe);
        int cylinder = 138829;
        System.out.println(cylinder);
        int calories = 148829;
        System.out.println(calories);
        int involves = 158829;
        // Final line of this class's output for this call, 158829.
        System.out.println(involves);

    }

}

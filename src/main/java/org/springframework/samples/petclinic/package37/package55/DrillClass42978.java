/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods with identical bodies. There are no fields, parameters or return values, so calls
 * share nothing and can run in any order and any number of times, each giving the same fifteen
 * lines. Each literal equals its position times 100000 plus 42978, so the first printed value is
 * 142978 and the fifteenth is 1542978. The class is package-private but marked for Spring
 * component scanning, so Spring can create it as a bean even though only code in this package can
 * name its type.
 */
package org.springframework.samples.petclinic.package37.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and under the default singleton scope one
 * instance serves every caller; that works because no method reads or writes instance state.
 */
@Component
class DrillClass42978 {

    /**
     * Writes fifteen lines in declaration order, and each local is read only by the println right
     * after it, so moving a declaration with its print moves only that number's line in the
     * output.
     */
    public void method1() {
        // Worked value: position 1 gives 1 * 100000 + 42978 = 142978, and each later literal adds
        // another 100000.
        int loaded = 142978;
        System.out.println(loaded);
        int preference = 242978;
        System.out.println(preference);
        int total = 342978;
        System.out.println(total);
        int verbose = 442978;
        System.out.println(verbose);
        int rating = 542978;
        System.out.println(rating);
        int badge = 642978;
        System.out.println(badge);
        int widget = 742978;
        System.out.println(widget);
        int librarySeed = 842978;
        System.out.println(librarySeed);
        int payload = 942978;
        System.out.println(payload);
        // From this tenth value on, the numbers have seven digits instead of six, so the printed
        // lines get one character longer.
        int count = 1042978;
        System.out.println(count);
        int hint = 1142978;
        System.out.println(hint);
        // Although the name suggests a flag, enabled is an int and prints as 1242978, not as true
        // or false.
        int enabled = 1242978;
        System.out.println(enabled);
        int marker = 1342978;
        System.out.println(marker);
        int owner = 1442978;
        System.out.println(owner);
        // The largest value, 1542978, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals is near overflow.
        int queue = 1542978;
        System.out.println(queue);
    }

    /**
     * Prints the same lines as method1; the bodies are separate copies, so editing one method
     * leaves the others' output unchanged.
     */
    public void method2() {
        int loaded = 142978;
        System.out.println(loaded);
        int preference = 242978;
        System.out.println(preference);
        int total = 342978;
        System.out.println(total);
        int verbose = 442978;
        System.out.println(verbose);
        int rating = 542978;
        System.out.println(rating);
        int badge = 642978;
        System.out.println(badge);
        int widget = 742978;
        System.out.println(widget);
        int librarySeed = 842978;
        System.out.println(librarySeed);
        int payload = 942978;
        System.out.println(payload);
        int count = 1042978;
        System.out.println(count);
        int hint = 1142978;
        System.out.println(hint);
        int enabled = 1242978;
        System.out.println(enabled);
        int marker = 1342978;
        System.out.println(marker);
        int owner = 1442978;
        System.out.println(owner);
        int queue = 1542978;
        System.out.println(queue);
    }

    /**
     * println(int) writes the decimal digits, as String.valueOf gives them, followed by the line
     * separator, so each call here adds one text line such as 142978.
     */
    public void method3() {
        int loaded = 142978;
        System.out.println(loaded);
        int preference = 242978;
        System.out.println(preference);
        int total = 342978;
        System.out.println(total);
        int verbose = 442978;
        System.out.println(verbose);
        int rating = 542978;
        System.out.println(rating);
        int badge = 642978;
        System.out.println(badge);
        int widget = 742978;
        System.out.println(widget);
        int librarySeed = 842978;
        System.out.println(librarySeed);
        int payload = 942978;
        System.out.println(payload);
        int count = 1042978;
        System.out.println(count);
        int hint = 1142978;
        System.out.println(hint);
        int enabled = 1242978;
        System.out.println(enabled);
        int marker = 1342978;
        System.out.println(marker);
        int owner = 1442978;
        System.out.println(owner);
        int queue = 1542978;
        System.out.println(queue);
    }

    /**
     * PrintStream records write failures for checkError instead of throwing, so this method
     * returns normally even when output fails, and the void return gives the caller nothing to
     * check.
     */
    public void method4() {
        int loaded = 142978;
        System.out.println(loaded);
        int preference = 242978;
        System.out.println(preference);
        int total = 342978;
        System.out.println(total);
        int verbose = 442978;
        System.out.println(verbose);
        int rating = 542978;
        System.out.println(rating);
        int badge = 642978;
        System.out.println(badge);
        int widget = 742978;
        System.out.println(widget);
        int librarySeed = 842978;
        System.out.println(librarySeed);
        int payload = 942978;
        System.out.println(payload);
        int count = 1042978;
        System.out.println(count);
        int hint = 1142978;
        System.out.println(hint);
        int enabled = 1242978;
        System.out.println(enabled);
        int marker = 1342978;
        System.out.println(marker);
        int owner = 1442978;
        System.out.println(owner);
        int queue = 1542978;
        System.out.println(queue);
    }

    /**
     * When two threads call these methods at once, lines from the two calls can interleave,
     * because nothing groups the fifteen prints into a single write.
     */
    public void method5() {
        int loaded = 142978;
        System.out.println(loaded);
        int preference = 242978;
        System.out.println(preference);
        int total = 342978;
        System.out.println(total);
        int verbose = 442978;
        System.out.println(verbose);
        int rating = 542978;
        System.out.println(rating);
        int badge = 642978;
        System.out.println(badge);
        int widget = 742978;
        System.out.println(widget);
        int librarySeed = 842978;
        System.out.println(librarySeed);
        int payload = 942978;
        System.out.println(payload);
        int count = 1042978;
        System.out.println(count);
        int hint = 1142978;
        System.out.println(hint);
        int enabled = 1242978;
        System.out.println(enabled);
        int marker = 1342978;
        System.out.println(marker);
        int owner = 1442978;
        System.out.println(owner);
        int queue = 1542978;
        System.out.println(queue);
    }

    /**
     * Output depends only on the literals below and never on earlier calls, so repeated calls
     * print the same fifteen lines each time.
     */
    public void method6() {
        int loaded = 142978;
        System.out.println(loaded);
        int preference = 242978;
        System.out.println(preference);
        int total = 342978;
        System.out.println(total);
        int verbose = 442978;
        System.out.println(verbose);
        int rating = 542978;
        System.out.println(rating);
        int badge = 642978;
        System.out.println(badge);
        int widget = 742978;
        System.out.println(widget);
        int librarySeed = 842978;
        System.out.println(librarySeed);
        int payload = 942978;
        System.out.println(payload);
        int count = 1042978;
        System.out.println(count);
        int hint = 1142978;
        System.out.println(hint);
        int enabled = 1242978;
        System.out.println(enabled);
        int marker = 1342978;
        System.out.println(marker);
        int owner = 1442978;
        System.out.println(owner);
        int queue = 1542978;
        System.out.println(queue);
    }

    /**
     * Prints the same fifteen values as every other method, in the same order from loaded to
     * queue.
     */
    public void method7() {
        int loaded = 142978;
        System.out.println(loaded);
        int preference = 242978;
        System.out.println(preference);
        int total = 342978;
        System.out.println(total);
        int verbose = 442978;
        System.out.println(verbose);
        int rating = 542978;
        System.out.println(rating);
        int badge = 642978;
        System.out.println(badge);
        int widget = 742978;
        System.out.println(widget);
        int librarySeed = 842978;
        System.out.println(librarySeed);
        int payload = 942978;
        System.out.println(payload);
        int count = 1042978;
        System.out.println(count);
        int hint = 1142978;
        System.out.println(hint);
        int enabled = 1242978;
        System.out.println(enabled);
        int marker = 1342978;
        System.out.println(marker);
        int owner = 1442978;
        System.out.println(owner);
        int queue = 1542978;
        System.out.println(queue);
    }

    /**
     * The last of the identical copies; like the others, it ends with the queue line.
     */
    public void method8() {
        int loaded = 142978;
        System.out.println(loaded);
        int preference = 242978;
        System.out.println(preference);
        int total = 342978;
        System.out.println(total);
        int verbose = 442978;
        System.out.println(verbose);
        int rating = 542978;
        System.out.println(rating);
        int badge = 642978;
        System.out.println(badge);
        int widget = 742978;
        System.out.println(widget);
        int librarySeed = 842978;
        System.out.println(librarySeed);
        int payload = 942978;
        System.out.println(payload);
        int count = 1042978;
        System.out.println(count);
        int hint = 1142978;
        System.out.println(hint);
        int enabled = 1242978;
        System.out.println(enabled);
        int marker = 1342978;
        System.out.println(marker);
        int owner = 1442978;
        System.out.println(owner);
        // Position 15 gives 15 * 100000 + 42978 = 1542978, the last and largest line of the call.
        int queue = 1542978;
        System.out.println(queue);
    }
}

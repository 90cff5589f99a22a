/*
 * Prints a fixed list of integer constants to standard output, with no parameters and no return
 * values. It is a Spring component with eight public methods, each writing the same fifteen values
 * in ascending order, from 117732 up to 1517732, one value per line. Without fields there is no
 * shared state between methods and no required calling order. Repeated calls reproduce the same
 * lines, so standard output is the only thing a caller or test can observe.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marked for detection by Spring's classpath scanning. If the scan reaches this package, a single
 * instance is created under the default singleton scope, and being package-private, the type is
 * visible by name only within this package.
 */
@Component
class DrillClass17732 {

    /**
     * Assigns and immediately prints fifteen locals, so the lines come out in declaration order,
     * 117732 first and 1517732 last. Every value stays far below the int limit of 2147483647, so
     * no arithmetic or range issue arises.
     */
    public void method1() {
                    // The int overload of println renders plain decimal digits without separators
                    // and then the platform line separator, giving the line "117732".
                    int n117732 = 117732;
                    System.out.println(n117732);
          int n217732 = 217732;
                    System.out.println(n217732);
          int n317732 = 317732;
                    System.out.println(n317732);
          int n417732 = 417732;
                    System.out.println(n417732);
          int n517732 = 517732;
                    System.out.println(n517732);
          int n617732 = 617732;
                    System.out.println(n617732);
          int n717732 = 717732;
                    System.out.println(n717732);
          int n817732 = 817732;
                    System.out.println(n817732);
          int n917732 = 917732;
                    System.out.println(n917732);
          // This is the first seven-digit value. The nine values before it have six digits, so one
          // call produces 9 × 6 + 6 × 7 = 96 digit characters across its fifteen lines.
          int n1017732 = 1017732;
                    System.out.println(n1017732);
          int n1117732 = 1117732;
                    System.out.println(n1117732);
          int n1217732 = 1217732;
                    System.out.println(n1217732);
          int n1317732 = 1317732;
                    System.out.println(n1317732);
          int n1417732 = 1417732;
                    System.out.println(n1417732);
          int n1517732 = 1517732;
                    System.out.println(n1517732);
              }

    /**
     * Produces output identical to method1. Anything watching System.out cannot distinguish which
     * method was invoked, so tests that care must observe invocation another way.
     */
    public void method2() {
                    // These names repeat method1's, which is legal because each local lives only
                    // within its own method body and is discarded on return.
                    int n117732 = 117732;
                    System.out.println(n117732);
          int n217732 = 217732;
                    System.out.println(n217732);
          int n317732 = 317732;
                    System.out.println(n317732);
          int n417732 = 417732;
                    System.out.println(n417732);
          int n517732 = 517732;
                    System.out.println(n517732);
          int n617732 = 617732;
                    System.out.println(n617732);
          int n717732 = 717732;
                    System.out.println(n717732);
          int n817732 = 817732;
                    System.out.println(n817732);
          int n917732 = 917732;
                    System.out.println(n917732);
          int n1017732 = 1017732;
                    System.out.println(n1017732);
          int n1117732 = 1117732;
                    System.out.println(n1117732);
          int n1217732 = 1217732;
                    System.out.println(n1217732);
          int n1317732 = 1317732;
                    System.out.println(n1317732);
          int n1417732 = 1417732;
                    System.out.println(n1417732);
          int n1517732 = 1517732;
                    System.out.println(n1517732);
              }

    /**
     * Same fixed sequence. With no mutable state, any number of calls, in any order relative to
     * the other methods, gives the same lines.
     */
    public void method3() {
                    int n117732 = 117732;
                    System.out.println(n117732);
          int n217732 = 217732;
                    System.out.println(n217732);
          int n317732 = 317732;
                    System.out.println(n317732);
          int n417732 = 417732;
                    System.out.println(n417732);
          int n517732 = 517732;
                    System.out.println(n517732);
          int n617732 = 617732;
                    System.out.println(n617732);
          int n717732 = 717732;
                    System.out.println(n717732);
          int n817732 = 817732;
                    System.out.println(n817732);
          int n917732 = 917732;
                    System.out.println(n917732);
          int n1017732 = 1017732;
                    System.out.println(n1017732);
          int n1117732 = 1117732;
                    System.out.println(n1117732);
          int n1217732 = 1217732;
                    System.out.println(n1217732);
          int n1317732 = 1317732;
                    System.out.println(n1317732);
          int n1417732 = 1417732;
                    System.out.println(n1417732);
          int n1517732 = 1517732;
                    System.out.println(n1517732);
              }

    /**
     * No field needs locking when threads share the single bean. PrintStream holds its lock only
     * per println, though, so simultaneous calls can mix their lines together in the output.
     */
    public void method4() {
                    int n117732 = 117732;
                    System.out.println(n117732);
          int n217732 = 217732;
                    System.out.println(n217732);
          int n317732 = 317732;
                    System.out.println(n317732);
          int n417732 = 417732;
                    System.out.println(n417732);
          int n517732 = 517732;
                    System.out.println(n517732);
          int n617732 = 617732;
                    System.out.println(n617732);
          int n717732 = 717732;
                    System.out.println(n717732);
          int n817732 = 817732;
                    System.out.println(n817732);
          int n917732 = 917732;
                    System.out.println(n917732);
          int n1017732 = 1017732;
                    System.out.println(n1017732);
          int n1117732 = 1117732;
                    System.out.println(n1117732);
          int n1217732 = 1217732;
                    System.out.println(n1217732);
          int n1317732 = 1317732;
                    System.out.println(n1317732);
          int n1417732 = 1417732;
                    System.out.println(n1417732);
          int n1517732 = 1517732;
                    System.out.println(n1517732);
              }

    /**
     * Each statement fetches System.out afresh, so if System.setOut runs during this call, the
     * remaining lines go to the newly installed stream.
     */
    public void method5() {
                    int n117732 = 117732;
                    System.out.println(n117732);
          int n217732 = 217732;
                    System.out.println(n217732);
          int n317732 = 317732;
                    System.out.println(n317732);
          int n417732 = 417732;
                    System.out.println(n417732);
          int n517732 = 517732;
                    System.out.println(n517732);
          int n617732 = 617732;
                    System.out.println(n617732);
          int n717732 = 717732;
                    System.out.println(n717732);
          int n817732 = 817732;
                    System.out.println(n817732);
          int n917732 = 917732;
                    System.out.println(n917732);
          int n1017732 = 1017732;
                    System.out.println(n1017732);
          int n1117732 = 1117732;
                    System.out.println(n1117732);
          int n1217732 = 1217732;
                    System.out.println(n1217732);
          int n1317732 = 1317732;
                    System.out.println(n1317732);
          int n1417732 = 1417732;
                    System.out.println(n1417732);
          int n1517732 = 1517732;
                    System.out.println(n1517732);
              }

    /**
     * I/O errors while printing are swallowed by PrintStream and only flagged internally. Nothing
     * is thrown here, and detecting a failure requires System.out.checkError().
     */
    public void method6() {
                    int n117732 = 117732;
                    System.out.println(n117732);
          int n217732 = 217732;
                    System.out.println(n217732);
          int n317732 = 317732;
                    System.out.println(n317732);
          int n417732 = 417732;
                    System.out.println(n417732);
          int n517732 = 517732;
                    System.out.println(n517732);
          int n617732 = 617732;
                    System.out.println(n617732);
          int n717732 = 717732;
                    System.out.println(n717732);
          int n817732 = 817732;
                    System.out.println(n817732);
          int n917732 = 917732;
                    System.out.println(n917732);
          int n1017732 = 1017732;
                    System.out.println(n1017732);
          int n1117732 = 1117732;
                    System.out.println(n1117732);
          int n1217732 = 1217732;
                    System.out.println(n1217732);
          int n1317732 = 1317732;
                    System.out.println(n1317732);
          int n1417732 = 1417732;
                    System.out.println(n1417732);
          int n1517732 = 1517732;
                    System.out.println(n1517732);
              }

    /**
     * Each output line maps to one declare-and-print pair. Editing a constant changes one line,
     * while inserting or deleting a pair moves every following line.
     */
    public void method7() {
                    int n117732 = 117732;
                    System.out.println(n117732);
          int n217732 = 217732;
                    System.out.println(n217732);
          int n317732 = 317732;
                    System.out.println(n317732);
          int n417732 = 417732;
                    System.out.println(n417732);
          int n517732 = 517732;
                    System.out.println(n517732);
          int n617732 = 617732;
                    System.out.println(n617732);
          int n717732 = 717732;
                    System.out.println(n717732);
          int n817732 = 817732;
                    System.out.println(n817732);
          int n917732 = 917732;
                    System.out.println(n917732);
          int n1017732 = 1017732;
                    System.out.println(n1017732);
          int n1117732 = 1117732;
                    System.out.println(n1117732);
          int n1217732 = 1217732;
                    System.out.println(n1217732);
          int n1317732 = 1317732;
                    System.out.println(n1317732);
          int n1417732 = 1417732;
                    System.out.println(n1417732);
          int n1517732 = 1517732;
                    System.out.println(n1517732);
              }

    /**
     * Invoking all eight methods one after another prints 8 × 15 = 120 lines, the fifteen-value
     * run repeated eight times.
     */
    public void method8() {
                    int n117732 = 117732;
                    System.out.println(n117732);
          int n217732 = 217732;
                    System.out.println(n217732);
          int n317732 = 317732;
                    System.out.println(n317732);
          int n417732 = 417732;
                    System.out.println(n417732);
          int n517732 = 517732;
                    System.out.println(n517732);
          int n617732 = 617732;
                    System.out.println(n617732);
          int n717732 = 717732;
                    System.out.println(n717732);
          int n817732 = 817732;
                    System.out.println(n817732);
          int n917732 = 917732;
                    System.out.println(n917732);
          int n1017732 = 1017732;
                    System.out.println(n1017732);
          int n1117732 = 1117732;
                    System.out.println(n1117732);
          int n1217732 = 1217732;
                    System.out.println(n1217732);
          int n1317732 = 1317732;
                    System.out.println(n1317732);
          int n1417732 = 1417732;
                    System.out.println(n1417732);
          // 1517732 is the highest value printed anywhere in this class, so seven digits is the
          // longest line any call emits.
          int n1517732 = 1517732;
                    System.out.println(n1517732);
              }
}

/*
 * Writes a fixed run of integer constants to standard output, taking no input and returning
 * nothing. It is a Spring component whose eight public methods each print the same fifteen values,
 * one per line, rising from 117610 to 1517610. The class has no fields, so the methods share no
 * state and need no call order. They also give identical output on every call. The only observable
 * effect is on System.out, so a test must capture standard output to check behavior.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. When a scan covers
 * this package, the container creates one shared instance by default. Because the class is
 * package-private, only types in this same package can refer to it by its own type.
 */
@Component
class DrillClass17610 {

    /**
     * Declares fifteen locals and prints each one right after assigning it, so output order
     * matches declaration order: the first line is 117610 and the fifteenth is 1517610. The
     * largest value is under a thousandth of Integer.MAX_VALUE (2147483647), so no step can
     * overflow.
     */
    public void method1() {
                    // println(int) writes the plain decimal form with no grouping separators,
                    // followed by the platform line separator, so this step emits "117610" on a
                    // line of its own.
                    int n117610 = 117610;
                    System.out.println(n117610);
          int n217610 = 217610;
                    System.out.println(n217610);
          int n317610 = 317610;
                    System.out.println(n317610);
          int n417610 = 417610;
                    System.out.println(n417610);
          int n517610 = 517610;
                    System.out.println(n517610);
          int n617610 = 617610;
                    System.out.println(n617610);
          int n717610 = 717610;
                    System.out.println(n717610);
          int n817610 = 817610;
                    System.out.println(n817610);
          int n917610 = 917610;
                    System.out.println(n917610);
          // From this step on the values have seven digits instead of six. Nine six-digit and six
          // seven-digit values make one call write 9 × 6 + 6 × 7 = 96 digit characters plus
          // fifteen line separators.
          int n1017610 = 1017610;
                    System.out.println(n1017610);
          int n1117610 = 1117610;
                    System.out.println(n1117610);
          int n1217610 = 1217610;
                    System.out.println(n1217610);
          int n1317610 = 1317610;
                    System.out.println(n1317610);
          int n1417610 = 1417610;
                    System.out.println(n1417610);
          int n1517610 = 1517610;
                    System.out.println(n1517610);
              }

    /**
     * Prints exactly the same fifteen lines as method1, so output alone cannot show which of the
     * eight methods ran. A test that must tell them apart needs some signal other than System.out.
     */
    public void method2() {
                    // Locals are scoped to each method, so reusing method1's names here causes no
                    // clash, and nothing assigned here survives the call.
                    int n117610 = 117610;
                    System.out.println(n117610);
          int n217610 = 217610;
                    System.out.println(n217610);
          int n317610 = 317610;
                    System.out.println(n317610);
          int n417610 = 417610;
                    System.out.println(n417610);
          int n517610 = 517610;
                    System.out.println(n517610);
          int n617610 = 617610;
                    System.out.println(n617610);
          int n717610 = 717610;
                    System.out.println(n717610);
          int n817610 = 817610;
                    System.out.println(n817610);
          int n917610 = 917610;
                    System.out.println(n917610);
          int n1017610 = 1017610;
                    System.out.println(n1017610);
          int n1117610 = 1117610;
                    System.out.println(n1117610);
          int n1217610 = 1217610;
                    System.out.println(n1217610);
          int n1317610 = 1317610;
                    System.out.println(n1317610);
          int n1417610 = 1417610;
                    System.out.println(n1417610);
          int n1517610 = 1517610;
                    System.out.println(n1517610);
              }

    /**
     * Repeats the same sequence. No counter or field changes, so calling it any number of times
     * gives identical output each time.
     */
    public void method3() {
                    int n117610 = 117610;
                    System.out.println(n117610);
          int n217610 = 217610;
                    System.out.println(n217610);
          int n317610 = 317610;
                    System.out.println(n317610);
          int n417610 = 417610;
                    System.out.println(n417610);
          int n517610 = 517610;
                    System.out.println(n517610);
          int n617610 = 617610;
                    System.out.println(n617610);
          int n717610 = 717610;
                    System.out.println(n717610);
          int n817610 = 817610;
                    System.out.println(n817610);
          int n917610 = 917610;
                    System.out.println(n917610);
          int n1017610 = 1017610;
                    System.out.println(n1017610);
          int n1117610 = 1117610;
                    System.out.println(n1117610);
          int n1217610 = 1217610;
                    System.out.println(n1217610);
          int n1317610 = 1317610;
                    System.out.println(n1317610);
          int n1417610 = 1417610;
                    System.out.println(n1417610);
          int n1517610 = 1517610;
                    System.out.println(n1517610);
              }

    /**
     * Concurrent calls on the shared instance have no fields to guard. However, PrintStream locks
     * only for the duration of each println, so lines from two threads running this at once can
     * interleave.
     */
    public void method4() {
                    int n117610 = 117610;
                    System.out.println(n117610);
          int n217610 = 217610;
                    System.out.println(n217610);
          int n317610 = 317610;
                    System.out.println(n317610);
          int n417610 = 417610;
                    System.out.println(n417610);
          int n517610 = 517610;
                    System.out.println(n517610);
          int n617610 = 617610;
                    System.out.println(n617610);
          int n717610 = 717610;
                    System.out.println(n717610);
          int n817610 = 817610;
                    System.out.println(n817610);
          int n917610 = 917610;
                    System.out.println(n917610);
          int n1017610 = 1017610;
                    System.out.println(n1017610);
          int n1117610 = 1117610;
                    System.out.println(n1117610);
          int n1217610 = 1217610;
                    System.out.println(n1217610);
          int n1317610 = 1317610;
                    System.out.println(n1317610);
          int n1417610 = 1417610;
                    System.out.println(n1417610);
          int n1517610 = 1517610;
                    System.out.println(n1517610);
              }

    /**
     * System.out is read again at every print statement. A System.setOut call made by another
     * thread partway through can therefore send the remaining lines of this method to a different
     * stream.
     */
    public void method5() {
                    int n117610 = 117610;
                    System.out.println(n117610);
          int n217610 = 217610;
                    System.out.println(n217610);
          int n317610 = 317610;
                    System.out.println(n317610);
          int n417610 = 417610;
                    System.out.println(n417610);
          int n517610 = 517610;
                    System.out.println(n517610);
          int n617610 = 617610;
                    System.out.println(n617610);
          int n717610 = 717610;
                    System.out.println(n717610);
          int n817610 = 817610;
                    System.out.println(n817610);
          int n917610 = 917610;
                    System.out.println(n917610);
          int n1017610 = 1017610;
                    System.out.println(n1017610);
          int n1117610 = 1117610;
                    System.out.println(n1117610);
          int n1217610 = 1217610;
                    System.out.println(n1217610);
          int n1317610 = 1317610;
                    System.out.println(n1317610);
          int n1417610 = 1417610;
                    System.out.println(n1417610);
          int n1517610 = 1517610;
                    System.out.println(n1517610);
              }

    /**
     * Write failures do not surface as exceptions here, because PrintStream catches I/O errors and
     * only records them. A caller that needs to know must check System.out.checkError()
     * afterwards.
     */
    public void method6() {
                    int n117610 = 117610;
                    System.out.println(n117610);
          int n217610 = 217610;
                    System.out.println(n217610);
          int n317610 = 317610;
                    System.out.println(n317610);
          int n417610 = 417610;
                    System.out.println(n417610);
          int n517610 = 517610;
                    System.out.println(n517610);
          int n617610 = 617610;
                    System.out.println(n617610);
          int n717610 = 717610;
                    System.out.println(n717610);
          int n817610 = 817610;
                    System.out.println(n817610);
          int n917610 = 917610;
                    System.out.println(n917610);
          int n1017610 = 1017610;
                    System.out.println(n1017610);
          int n1117610 = 1117610;
                    System.out.println(n1117610);
          int n1217610 = 1217610;
                    System.out.println(n1217610);
          int n1317610 = 1317610;
                    System.out.println(n1317610);
          int n1417610 = 1417610;
                    System.out.println(n1417610);
          int n1517610 = 1517610;
                    System.out.println(n1517610);
              }

    /**
     * Output depends only on the constants in the body. Changing one value changes only its own
     * line, while adding or removing a declare-and-print pair shifts every later line by one
     * position.
     */
    public void method7() {
                    int n117610 = 117610;
                    System.out.println(n117610);
          int n217610 = 217610;
                    System.out.println(n217610);
          int n317610 = 317610;
                    System.out.println(n317610);
          int n417610 = 417610;
                    System.out.println(n417610);
          int n517610 = 517610;
                    System.out.println(n517610);
          int n617610 = 617610;
                    System.out.println(n617610);
          int n717610 = 717610;
                    System.out.println(n717610);
          int n817610 = 817610;
                    System.out.println(n817610);
          int n917610 = 917610;
                    System.out.println(n917610);
          int n1017610 = 1017610;
                    System.out.println(n1017610);
          int n1117610 = 1117610;
                    System.out.println(n1117610);
          int n1217610 = 1217610;
                    System.out.println(n1217610);
          int n1317610 = 1317610;
                    System.out.println(n1317610);
          int n1417610 = 1417610;
                    System.out.println(n1417610);
          int n1517610 = 1517610;
                    System.out.println(n1517610);
              }

    /**
     * Calling all eight methods in turn writes 8 × 15 = 120 lines, the same fifteen-value run
     * printed eight times back to back.
     */
    public void method8() {
                    int n117610 = 117610;
                    System.out.println(n117610);
          int n217610 = 217610;
                    System.out.println(n217610);
          int n317610 = 317610;
                    System.out.println(n317610);
          int n417610 = 417610;
                    System.out.println(n417610);
          int n517610 = 517610;
                    System.out.println(n517610);
          int n617610 = 617610;
                    System.out.println(n617610);
          int n717610 = 717610;
                    System.out.println(n717610);
          int n817610 = 817610;
                    System.out.println(n817610);
          int n917610 = 917610;
                    System.out.println(n917610);
          int n1017610 = 1017610;
                    System.out.println(n1017610);
          int n1117610 = 1117610;
                    System.out.println(n1117610);
          int n1217610 = 1217610;
                    System.out.println(n1217610);
          int n1317610 = 1317610;
                    System.out.println(n1317610);
          int n1417610 = 1417610;
                    System.out.println(n1417610);
          // 1517610 is the largest value any method in this class prints, so no output line is
          // longer than seven digits.
          int n1517610 = 1517610;
                    System.out.println(n1517610);
              }
}

/*
 * Writes fixed integer constants to standard output and holds no state. Each of the eight public
 * methods declares fifteen int locals and prints each one immediately after its assignment. A
 * single call therefore produces fifteen lines, running from 134254 to 1534254 in statement order.
 * The methods have no parameters, no return value and no shared fields, so call order and
 * repetition do not change what is printed. The type is package-private, so only classes in the
 * same package can refer to it by name.
 */
package org.springframework.samples.petclinic.package19.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass34254 {

/**
 * Prints fifteen values, where the k-th value equals 134254 + (k - 1) * 100000. For k = 1 that is
 * 134254; for k = 10 it is 1034254; for k = 15 it is 134254 + 1400000 = 1534254. That is well
 * inside the int range, so no arithmetic wraps.
 */
public void method1() {
// Each declaration is immediately followed by its print, so lines come out in source order.
// Swapping two pairs swaps the two printed lines.
int localVar134254 = 134254;
System.out.println(localVar134254);
int localVar234254 = 234254;
System.out.println(localVar234254);
int localVar334254 = 334254;
System.out.println(localVar334254);
int localVar434254 = 434254;
System.out.println(localVar434254);
int localVar534254 = 534254;
System.out.println(localVar534254);
int localVar634254 = 634254;
System.out.println(localVar634254);
int localVar734254 = 734254;
System.out.println(localVar734254);
int localVar834254 = 834254;
System.out.println(localVar834254);
int localVar934254 = 934254;
System.out.println(localVar934254);
int localVar1034254 = 1034254;
System.out.println(localVar1034254);
int localVar1134254 = 1134254;
System.out.println(localVar1134254);
int localVar1234254 = 1234254;
System.out.println(localVar1234254);
int localVar1334254 = 1334254;
System.out.println(localVar1334254);
int localVar1434254 = 1434254;
System.out.println(localVar1434254);
// The fifteenth and final value. Once it is printed the method returns, and no value outlives the
// call.
int localVar1534254 = 1534254;
System.out.println(localVar1534254);
}

/**
 * Prints the same fifteen lines as method1. Reusing the same local names causes no conflict, since
 * locals are scoped to their method body.
 */
public void method2() {
int localVar134254 = 134254;
System.out.println(localVar134254);
int localVar234254 = 234254;
System.out.println(localVar234254);
int localVar334254 = 334254;
System.out.println(localVar334254);
int localVar434254 = 434254;
System.out.println(localVar434254);
int localVar534254 = 534254;
System.out.println(localVar534254);
int localVar634254 = 634254;
System.out.println(localVar634254);
int localVar734254 = 734254;
System.out.println(localVar734254);
int localVar834254 = 834254;
System.out.println(localVar834254);
int localVar934254 = 934254;
System.out.println(localVar934254);
int localVar1034254 = 1034254;
System.out.println(localVar1034254);
int localVar1134254 = 1134254;
System.out.println(localVar1134254);
int localVar1234254 = 1234254;
System.out.println(localVar1234254);
int localVar1334254 = 1334254;
System.out.println(localVar1334254);
int localVar1434254 = 1434254;
System.out.println(localVar1434254);
int localVar1534254 = 1534254;
System.out.println(localVar1534254);
}

public void method3() {
int localVar134254 = 134254;
System.out.println(localVar134254);
int localVar234254 = 234254;
System.out.println(localVar234254);
int localVar334254 = 334254;
System.out.println(localVar334254);
int localVar434254 = 434254;
System.out.println(localVar434254);
int localVar534254 = 534254;
System.out.println(localVar534254);
int localVar634254 = 634254;
System.out.println(localVar634254);
int localVar734254 = 734254;
System.out.println(localVar734254);
int localVar834254 = 834254;
System.out.println(localVar834254);
int localVar934254 = 934254;
System.out.println(localVar934254);
int localVar1034254 = 1034254;
System.out.println(localVar1034254);
int localVar1134254 = 1134254;
System.out.println(localVar1134254);
int localVar1234254 = 1234254;
System.out.println(localVar1234254);
int localVar1334254 = 1334254;
System.out.println(localVar1334254);
int localVar1434254 = 1434254;
System.out.println(localVar1434254);
int localVar1534254 = 1534254;
System.out.println(localVar1534254);
}

/**
 * println appends the platform line separator after each number. These fifteen lines therefore end
 * in CRLF on Windows and in LF on most other platforms.
 */
public void method4() {
int localVar134254 = 134254;
System.out.println(localVar134254);
int localVar234254 = 234254;
System.out.println(localVar234254);
int localVar334254 = 334254;
System.out.println(localVar334254);
int localVar434254 = 434254;
System.out.println(localVar434254);
int localVar534254 = 534254;
System.out.println(localVar534254);
int localVar634254 = 634254;
System.out.println(localVar634254);
int localVar734254 = 734254;
System.out.println(localVar734254);
int localVar834254 = 834254;
System.out.println(localVar834254);
int localVar934254 = 934254;
System.out.println(localVar934254);
int localVar1034254 = 1034254;
System.out.println(localVar1034254);
int localVar1134254 = 1134254;
System.out.println(localVar1134254);
int localVar1234254 = 1234254;
System.out.println(localVar1234254);
int localVar1334254 = 1334254;
System.out.println(localVar1334254);
int localVar1434254 = 1434254;
System.out.println(localVar1434254);
int localVar1534254 = 1534254;
System.out.println(localVar1534254);
}

/**
 * Consecutive lines differ by exactly 100000. For example, the ninth value, 934254, plus 100000
 * gives the tenth, 1034254.
 */
public void method5() {
int localVar134254 = 134254;
System.out.println(localVar134254);
int localVar234254 = 234254;
System.out.println(localVar234254);
int localVar334254 = 334254;
System.out.println(localVar334254);
int localVar434254 = 434254;
System.out.println(localVar434254);
int localVar534254 = 534254;
System.out.println(localVar534254);
int localVar634254 = 634254;
System.out.println(localVar634254);
int localVar734254 = 734254;
System.out.println(localVar734254);
int localVar834254 = 834254;
System.out.println(localVar834254);
int localVar934254 = 934254;
System.out.println(localVar934254);
int localVar1034254 = 1034254;
System.out.println(localVar1034254);
int localVar1134254 = 1134254;
System.out.println(localVar1134254);
int localVar1234254 = 1234254;
System.out.println(localVar1234254);
int localVar1334254 = 1334254;
System.out.println(localVar1334254);
int localVar1434254 = 1434254;
System.out.println(localVar1434254);
int localVar1534254 = 1534254;
System.out.println(localVar1534254);
}

/**
 * Printing targets the stream that System.out holds when the method runs. Redirecting it with
 * System.setOut beforehand captures these fifteen lines elsewhere.
 */
public void method6() {
int localVar134254 = 134254;
System.out.println(localVar134254);
int localVar234254 = 234254;
System.out.println(localVar234254);
int localVar334254 = 334254;
System.out.println(localVar334254);
int localVar434254 = 434254;
System.out.println(localVar434254);
int localVar534254 = 534254;
System.out.println(localVar534254);
int localVar634254 = 634254;
System.out.println(localVar634254);
int localVar734254 = 734254;
System.out.println(localVar734254);
int localVar834254 = 834254;
System.out.println(localVar834254);
int localVar934254 = 934254;
System.out.println(localVar934254);
int localVar1034254 = 1034254;
System.out.println(localVar1034254);
int localVar1134254 = 1134254;
System.out.println(localVar1134254);
int localVar1234254 = 1234254;
System.out.println(localVar1234254);
int localVar1334254 = 1334254;
System.out.println(localVar1334254);
int localVar1434254 = 1434254;
System.out.println(localVar1434254);
int localVar1534254 = 1534254;
System.out.println(localVar1534254);
}

/**
 * With a void return, the printed text is the sole visible result of a call. A caller cannot
 * retrieve any of the fifteen values from the method.
 */
public void method7() {
int localVar134254 = 134254;
System.out.println(localVar134254);
int localVar234254 = 234254;
System.out.println(localVar234254);
int localVar334254 = 334254;
System.out.println(localVar334254);
int localVar434254 = 434254;
System.out.println(localVar434254);
int localVar534254 = 534254;
System.out.println(localVar534254);
int localVar634254 = 634254;
System.out.println(localVar634254);
int localVar734254 = 734254;
System.out.println(localVar734254);
int localVar834254 = 834254;
System.out.println(localVar834254);
int localVar934254 = 934254;
System.out.println(localVar934254);
int localVar1034254 = 1034254;
System.out.println(localVar1034254);
int localVar1134254 = 1134254;
System.out.println(localVar1134254);
int localVar1234254 = 1234254;
System.out.println(localVar1234254);
int localVar1334254 = 1334254;
System.out.println(localVar1334254);
int localVar1434254 = 1434254;
System.out.println(localVar1434254);
int localVar1534254 = 1534254;
System.out.println(localVar1534254);
}

/**
 * The eighth and last method with this output. Calling all eight one after another prints 120
 * lines, the same fifteen repeated eight times.
 */
public void method8() {
int localVar134254 = 134254;
System.out.println(localVar134254);
int localVar234254 = 234254;
System.out.println(localVar234254);
int localVar334254 = 334254;
System.out.println(localVar334254);
int localVar434254 = 434254;
System.out.println(localVar434254);
int localVar534254 = 534254;
System.out.println(localVar534254);
int localVar634254 = 634254;
System.out.println(localVar634254);
int localVar734254 = 734254;
System.out.println(localVar734254);
int localVar834254 = 834254;
System.out.println(localVar834254);
int localVar934254 = 934254;
System.out.println(localVar934254);
int localVar1034254 = 1034254;
System.out.println(localVar1034254);
int localVar1134254 = 1134254;
System.out.println(localVar1134254);
int localVar1234254 = 1234254;
System.out.println(localVar1234254);
int localVar1334254 = 1334254;
System.out.println(localVar1334254);
int localVar1434254 = 1434254;
System.out.println(localVar1434254);
int localVar1534254 = 1534254;
System.out.println(localVar1534254);
}

}

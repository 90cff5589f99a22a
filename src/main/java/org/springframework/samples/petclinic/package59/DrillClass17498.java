/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares its own local int, assigns fifteen values to it in turn and prints
 * each one, so every call writes fifteen lines and nothing carries over between calls. With no
 * fields and no arguments, the methods may be called in any order and any number of times, and
 * they always produce the same text.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. Under
 * Spring's default singleton scope one instance serves every caller, and since the class holds no
 * state there is nothing to coordinate. Because the class is package-private, only code in this
 * package can name the type.
 */
@Component
class DrillClass17498
{
/**
 * Each printed value is k times 100000 plus 17498, with k running from 1 to 15, so the output goes
 * 117498, 217498 and so on up to 1517498, one value per line.
 */
public void method1()
{
    // The largest value assigned, 1517498, is far below Integer.MAX_VALUE, so no literal here
    // comes near overflow.
    int x = 117498;
    System.out.println(x);
    // Each assignment has to come before its println, because the print reads x as it stands at
    // that moment. If this pair were swapped, 117498 would print twice and 217498 would never
    // appear.
    x = 217498;
    System.out.println(x);
    x = 317498;
    System.out.println(x);
    x = 417498;
    System.out.println(x);
    x = 517498;
    System.out.println(x);
    x = 617498;
    System.out.println(x);
    x = 717498;
    System.out.println(x);
    x = 817498;
    System.out.println(x);
    x = 917498;
    System.out.println(x);
    x = 1017498;
    System.out.println(x);
    x = 1117498;
    System.out.println(x);
    x = 1217498;
    System.out.println(x);
    x = 1317498;
    System.out.println(x);
    x = 1417498;
    System.out.println(x);
    x = 1517498;
    // This print ends the method, so 1517498 is the fifteenth and last line. After it, x goes out
    // of scope.
    System.out.println(x);
}
/**
 * Writes the same fifteen lines as method1, built the same way, so a caller reading standard
 * output cannot tell the two apart.
 */
public void method2()
{
    int x = 117498;
    System.out.println(x);
    x = 217498;
    System.out.println(x);
    x = 317498;
    System.out.println(x);
    x = 417498;
    System.out.println(x);
    x = 517498;
    System.out.println(x);
    x = 617498;
    System.out.println(x);
    x = 717498;
    System.out.println(x);
    x = 817498;
    System.out.println(x);
    x = 917498;
    System.out.println(x);
    x = 1017498;
    System.out.println(x);
    x = 1117498;
    System.out.println(x);
    x = 1217498;
    System.out.println(x);
    x = 1317498;
    System.out.println(x);
    x = 1417498;
    System.out.println(x);
    x = 1517498;
    System.out.println(x);
}
public void method3()
{
    int x = 117498;
    System.out.println(x);
    x = 217498;
    System.out.println(x);
    x = 317498;
    System.out.println(x);
    x = 417498;
    System.out.println(x);
    x = 517498;
    System.out.println(x);
    x = 617498;
    System.out.println(x);
    x = 717498;
    System.out.println(x);
    x = 817498;
    System.out.println(x);
    x = 917498;
    System.out.println(x);
    x = 1017498;
    System.out.println(x);
    x = 1117498;
    System.out.println(x);
    x = 1217498;
    System.out.println(x);
    x = 1317498;
    System.out.println(x);
    x = 1417498;
    System.out.println(x);
    x = 1517498;
    System.out.println(x);
}
/**
 * Also prints 117498 through 1517498 in steps of 100000. If several threads call these methods at
 * once, their lines can interleave on the shared System.out.
 */
public void method4()
{
    int x = 117498;
    System.out.println(x);
    x = 217498;
    System.out.println(x);
    x = 317498;
    System.out.println(x);
    x = 417498;
    System.out.println(x);
    x = 517498;
    System.out.println(x);
    x = 617498;
    System.out.println(x);
    x = 717498;
    System.out.println(x);
    x = 817498;
    System.out.println(x);
    x = 917498;
    System.out.println(x);
    x = 1017498;
    System.out.println(x);
    x = 1117498;
    System.out.println(x);
    x = 1217498;
    System.out.println(x);
    x = 1317498;
    System.out.println(x);
    x = 1417498;
    System.out.println(x);
    x = 1517498;
    System.out.println(x);
}
public void method5()
{
    int x = 117498;
    System.out.println(x);
    x = 217498;
    System.out.println(x);
    x = 317498;
    System.out.println(x);
    x = 417498;
    System.out.println(x);
    x = 517498;
    System.out.println(x);
    x = 617498;
    System.out.println(x);
    x = 717498;
    System.out.println(x);
    x = 817498;
    System.out.println(x);
    x = 917498;
    System.out.println(x);
    x = 1017498;
    System.out.println(x);
    x = 1117498;
    System.out.println(x);
    x = 1217498;
    System.out.println(x);
    x = 1317498;
    System.out.println(x);
    x = 1417498;
    System.out.println(x);
    x = 1517498;
    System.out.println(x);
}
public void method6()
{
    int x = 117498;
    System.out.println(x);
    x = 217498;
    System.out.println(x);
    x = 317498;
    System.out.println(x);
    x = 417498;
    System.out.println(x);
    x = 517498;
    System.out.println(x);
    x = 617498;
    System.out.println(x);
    x = 717498;
    System.out.println(x);
    x = 817498;
    System.out.println(x);
    x = 917498;
    System.out.println(x);
    x = 1017498;
    System.out.println(x);
    x = 1117498;
    System.out.println(x);
    x = 1217498;
    System.out.println(x);
    x = 1317498;
    System.out.println(x);
    x = 1417498;
    System.out.println(x);
    x = 1517498;
    System.out.println(x);
}
public void method7()
{
    int x = 117498;
    System.out.println(x);
    x = 217498;
    System.out.println(x);
    x = 317498;
    System.out.println(x);
    x = 417498;
    System.out.println(x);
    x = 517498;
    System.out.println(x);
    x = 617498;
    System.out.println(x);
    x = 717498;
    System.out.println(x);
    x = 817498;
    System.out.println(x);
    x = 917498;
    System.out.println(x);
    x = 1017498;
    System.out.println(x);
    x = 1117498;
    System.out.println(x);
    x = 1217498;
    System.out.println(x);
    x = 1317498;
    System.out.println(x);
    x = 1417498;
    System.out.println(x);
    x = 1517498;
    System.out.println(x);
}
/**
 * The last of the eight identical printers. Calling all eight once each writes 120 lines, fifteen
 * per method.
 */
public void method8()
{
    int x = 117498;
    System.out.println(x);
    x = 217498;
    System.out.println(x);
    x = 317498;
    System.out.println(x);
    x = 417498;
    System.out.println(x);
    x = 517498;
    System.out.println(x);
    x = 617498;
    System.out.println(x);
    x = 717498;
    System.out.println(x);
    x = 817498;
    System.out.println(x);
    x = 917498;
    System.out.println(x);
    x = 1017498;
    System.out.println(x);
    x = 1117498;
    System.out.println(x);
    x = 1217498;
    System.out.println(x);
    x = 1317498;
    System.out.println(x);
    x = 1417498;
    System.out.println(x);
    x = 1517498;
    System.out.println(x);
}
}

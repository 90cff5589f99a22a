/*
 * Prints constant integers to standard output on each method call and holds no fields, so calls
 * share no state. Each of the eight public methods has no parameters and no return value and
 * writes fifteen lines in ascending order. Every method prints the same fifteen values, k times
 * 100000 plus 34301 for k from 1 to 15, which means the methods may be called in any order and as
 * often as wanted with unchanged output.
 */
package org.springframework.samples.petclinic.package28.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, built through the
 * implicit no-argument constructor; it is package-private, so outside this package the type cannot
 * be referenced directly.
 */
@Component
class DrillClass34301 {


/**
 * Sets each constant into a local and prints it right away, so output runs from 134301 up to
 * 1534301 in source order.
 */
public void method1() {
// Values follow k×100000+34301: k of 1 gives 134301, and token10 with k of 10 gives 1034301.
int token1 = 134301;
System.out.println(token1);
int token2 = 234301;
System.out.println(token2);
int token3 = 334301;
System.out.println(token3);
int token4 = 434301;
System.out.println(token4);
int token5 = 534301;
System.out.println(token5);
int token6 = 634301;
System.out.println(token6);
int token7 = 734301;
System.out.println(token7);
int token8 = 834301;
System.out.println(token8);
int token9 = 934301;
System.out.println(token9);
// Output widens here from six digits, as in 934301, to seven.
int token10 = 1034301;
System.out.println(token10);
int token11 = 1134301;
System.out.println(token11);
int token12 = 1234301;
System.out.println(token12);
int token13 = 1334301;
System.out.println(token13);
int token14 = 1434301;
System.out.println(token14);
// At 1534301 the largest value stays well inside the int range, so nothing overflows.
int token15 = 1534301;
System.out.println(token15);
}

/**
 * Prints the same fifteen values as method1; since each method has its own literals, editing one
 * here changes only this method.
 */
public void method2() {
int crypto1 = 134301;
System.out.println(crypto1);
int crypto2 = 234301;
System.out.println(crypto2);
int crypto3 = 334301;
System.out.println(crypto3);
int crypto4 = 434301;
System.out.println(crypto4);
int crypto5 = 534301;
System.out.println(crypto5);
int crypto6 = 634301;
System.out.println(crypto6);
int crypto7 = 734301;
System.out.println(crypto7);
int crypto8 = 834301;
System.out.println(crypto8);
int crypto9 = 934301;
System.out.println(crypto9);
int crypto10 = 1034301;
System.out.println(crypto10);
int crypto11 = 1134301;
System.out.println(crypto11);
int crypto12 = 1234301;
System.out.println(crypto12);
int crypto13 = 1334301;
System.out.println(crypto13);
int crypto14 = 1434301;
System.out.println(crypto14);
int crypto15 = 1534301;
System.out.println(crypto15);
}

/**
 * Same sequence; no instance state is touched, so it may run before or after any other method.
 */
public void method3() {
int magnet1 = 134301;
System.out.println(magnet1);
int magnet2 = 234301;
System.out.println(magnet2);
int magnet3 = 334301;
System.out.println(magnet3);
int magnet4 = 434301;
System.out.println(magnet4);
int magnet5 = 534301;
System.out.println(magnet5);
int magnet6 = 634301;
System.out.println(magnet6);
int magnet7 = 734301;
System.out.println(magnet7);
int magnet8 = 834301;
System.out.println(magnet8);
int magnet9 = 934301;
System.out.println(magnet9);
int magnet10 = 1034301;
System.out.println(magnet10);
int magnet11 = 1134301;
System.out.println(magnet11);
int magnet12 = 1234301;
System.out.println(magnet12);
int magnet13 = 1334301;
System.out.println(magnet13);
int magnet14 = 1434301;
System.out.println(magnet14);
int magnet15 = 1534301;
System.out.println(magnet15);
}

/**
 * Identical output to the methods above; each println emits one decimal number and a line
 * separator.
 */
public void method4() {
int glass1 = 134301;
System.out.println(glass1);
int glass2 = 234301;
System.out.println(glass2);
int glass3 = 334301;
System.out.println(glass3);
int glass4 = 434301;
System.out.println(glass4);
int glass5 = 534301;
System.out.println(glass5);
int glass6 = 634301;
System.out.println(glass6);
int glass7 = 734301;
System.out.println(glass7);
int glass8 = 834301;
System.out.println(glass8);
int glass9 = 934301;
System.out.println(glass9);
int glass10 = 1034301;
System.out.println(glass10);
int glass11 = 1134301;
System.out.println(glass11);
int glass12 = 1234301;
System.out.println(glass12);
int glass13 = 1334301;
System.out.println(glass13);
int glass14 = 1434301;
System.out.println(glass14);
int glass15 = 1534301;
System.out.println(glass15);
}

/**
 * Same fifteen lines; each local is read once, immediately after assignment.
 */
public void method5() {
int feline1 = 134301;
System.out.println(feline1);
int feline2 = 234301;
System.out.println(feline2);
int feline3 = 334301;
System.out.println(feline3);
int feline4 = 434301;
System.out.println(feline4);
int feline5 = 534301;
System.out.println(feline5);
int feline6 = 634301;
System.out.println(feline6);
int feline7 = 734301;
System.out.println(feline7);
int feline8 = 834301;
System.out.println(feline8);
int feline9 = 934301;
System.out.println(feline9);
int feline10 = 1034301;
System.out.println(feline10);
int feline11 = 1134301;
System.out.println(feline11);
int feline12 = 1234301;
System.out.println(feline12);
int feline13 = 1334301;
System.out.println(feline13);
int feline14 = 1434301;
System.out.println(feline14);
int feline15 = 1534301;
System.out.println(feline15);
}

/**
 * Same values again; with no return value, standard output is the only visible effect.
 */
public void method6() {
int dolphin1 = 134301;
System.out.println(dolphin1);
int dolphin2 = 234301;
System.out.println(dolphin2);
int dolphin3 = 334301;
System.out.println(dolphin3);
int dolphin4 = 434301;
System.out.println(dolphin4);
int dolphin5 = 534301;
System.out.println(dolphin5);
int dolphin6 = 634301;
System.out.println(dolphin6);
int dolphin7 = 734301;
System.out.println(dolphin7);
int dolphin8 = 834301;
System.out.println(dolphin8);
int dolphin9 = 934301;
System.out.println(dolphin9);
int dolphin10 = 1034301;
System.out.println(dolphin10);
int dolphin11 = 1134301;
System.out.println(dolphin11);
int dolphin12 = 1234301;
System.out.println(dolphin12);
int dolphin13 = 1334301;
System.out.println(dolphin13);
int dolphin14 = 1434301;
System.out.println(dolphin14);
int dolphin15 = 1534301;
System.out.println(dolphin15);
}

public void method7() {
int ledger1 = 134301;
System.out.println(ledger1);
int ledger2 = 234301;
System.out.println(ledger2);
int ledger3 = 334301;
System.out.println(ledger3);
int ledger4 = 434301;
System.out.println(ledger4);
int ledger5 = 534301;
System.out.println(ledger5);
int ledger6 = 634301;
System.out.println(ledger6);
int ledger7 = 734301;
System.out.println(ledger7);
int ledger8 = 834301;
System.out.println(ledger8);
int ledger9 = 934301;
System.out.println(ledger9);
int ledger10 = 1034301;
System.out.println(ledger10);
int ledger11 = 1134301;
System.out.println(ledger11);
int ledger12 = 1234301;
System.out.println(ledger12);
int ledger13 = 1334301;
System.out.println(ledger13);
int ledger14 = 1434301;
System.out.println(ledger14);
int ledger15 = 1534301;
System.out.println(ledger15);
}

/**
 * Final method, printing the same fifteen lines as the rest; PrintStream.println sets an error
 * flag on failure instead of throwing, so the method returns normally.
 */
public void method8() {
int piano1 = 134301;
System.out.println(piano1);
int piano2 = 234301;
System.out.println(piano2);
int piano3 = 334301;
System.out.println(piano3);
int piano4 = 434301;
System.out.println(piano4);
int piano5 = 534301;
System.out.println(piano5);
int piano6 = 634301;
System.out.println(piano6);
int piano7 = 734301;
System.out.println(piano7);
int piano8 = 834301;
System.out.println(piano8);
int piano9 = 934301;
System.out.println(piano9);
int piano10 = 1034301;
System.out.println(piano10);
int piano11 = 1134301;
System.out.println(piano11);
int piano12 = 1234301;
System.out.println(piano12);
int piano13 = 1334301;
System.out.println(piano13);
int piano14 = 1434301;
System.out.println(piano14);
int piano15 = 1534301;
System.out.println(piano15);
}

}

/*
 * Prints constant integers to standard output and carries no state. In each of the eight public
 * methods, fifteen int locals are assigned and each is printed right away. One invocation
 * therefore emits fifteen lines, from 14500 up to 154500, following the order of the statements.
 * With no parameters, no return value and no fields, the methods may be called in any order and
 * any number of times, always with identical output. Being package-private, the class is visible
 * by name only within its own package.
 */
package org.springframework.samples.petclinic.package19.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass4500 {

/**
 * Emits fifteen lines, where value k is 14500 + (k - 1) * 10000. So the first is 14500, the tenth
 * is 104500, and the fifteenth is 14500 + 140000 = 154500. All of these are far from the int
 * limit.
 */
public void method1() {
// Every declaration is printed before the next begins, which keeps the output in declaration
// order. Reordering the pairs reorders the lines.
int localVar14500 = 14500;
System.out.println(localVar14500);
int localVar24500 = 24500;
System.out.println(localVar24500);
int localVar34500 = 34500;
System.out.println(localVar34500);
int localVar44500 = 44500;
System.out.println(localVar44500);
int localVar54500 = 54500;
System.out.println(localVar54500);
int localVar64500 = 64500;
System.out.println(localVar64500);
int localVar74500 = 74500;
System.out.println(localVar74500);
int localVar84500 = 84500;
System.out.println(localVar84500);
int localVar94500 = 94500;
System.out.println(localVar94500);
int localVar104500 = 104500;
System.out.println(localVar104500);
int localVar114500 = 114500;
System.out.println(localVar114500);
int localVar124500 = 124500;
System.out.println(localVar124500);
int localVar134500 = 134500;
System.out.println(localVar134500);
int localVar144500 = 144500;
System.out.println(localVar144500);
// Final line of the fifteen. The method then returns, keeping none of the values, since all were
// locals.
int localVar154500 = 154500;
System.out.println(localVar154500);
}

/**
 * Outputs the same fifteen lines as method1. Duplicate local names are allowed because every
 * method body forms its own scope.
 */
public void method2() {
int localVar14500 = 14500;
System.out.println(localVar14500);
int localVar24500 = 24500;
System.out.println(localVar24500);
int localVar34500 = 34500;
System.out.println(localVar34500);
int localVar44500 = 44500;
System.out.println(localVar44500);
int localVar54500 = 54500;
System.out.println(localVar54500);
int localVar64500 = 64500;
System.out.println(localVar64500);
int localVar74500 = 74500;
System.out.println(localVar74500);
int localVar84500 = 84500;
System.out.println(localVar84500);
int localVar94500 = 94500;
System.out.println(localVar94500);
int localVar104500 = 104500;
System.out.println(localVar104500);
int localVar114500 = 114500;
System.out.println(localVar114500);
int localVar124500 = 124500;
System.out.println(localVar124500);
int localVar134500 = 134500;
System.out.println(localVar134500);
int localVar144500 = 144500;
System.out.println(localVar144500);
int localVar154500 = 154500;
System.out.println(localVar154500);
}

/**
 * Yet another run of the sequence, starting at 14500 and ending at 154500. Each method owns its
 * literals, so altering one here changes no other method's output.
 */
public void method3() {
int localVar14500 = 14500;
System.out.println(localVar14500);
int localVar24500 = 24500;
System.out.println(localVar24500);
int localVar34500 = 34500;
System.out.println(localVar34500);
int localVar44500 = 44500;
System.out.println(localVar44500);
int localVar54500 = 54500;
System.out.println(localVar54500);
int localVar64500 = 64500;
System.out.println(localVar64500);
int localVar74500 = 74500;
System.out.println(localVar74500);
int localVar84500 = 84500;
System.out.println(localVar84500);
int localVar94500 = 94500;
System.out.println(localVar94500);
int localVar104500 = 104500;
System.out.println(localVar104500);
int localVar114500 = 114500;
System.out.println(localVar114500);
int localVar124500 = 124500;
System.out.println(localVar124500);
int localVar134500 = 134500;
System.out.println(localVar134500);
int localVar144500 = 144500;
System.out.println(localVar144500);
int localVar154500 = 154500;
System.out.println(localVar154500);
}

/**
 * Each println call terminates its number with the platform line separator. On Windows that is
 * CRLF, and on most other systems it is LF.
 */
public void method4() {
int localVar14500 = 14500;
System.out.println(localVar14500);
int localVar24500 = 24500;
System.out.println(localVar24500);
int localVar34500 = 34500;
System.out.println(localVar34500);
int localVar44500 = 44500;
System.out.println(localVar44500);
int localVar54500 = 54500;
System.out.println(localVar54500);
int localVar64500 = 64500;
System.out.println(localVar64500);
int localVar74500 = 74500;
System.out.println(localVar74500);
int localVar84500 = 84500;
System.out.println(localVar84500);
int localVar94500 = 94500;
System.out.println(localVar94500);
int localVar104500 = 104500;
System.out.println(localVar104500);
int localVar114500 = 114500;
System.out.println(localVar114500);
int localVar124500 = 124500;
System.out.println(localVar124500);
int localVar134500 = 134500;
System.out.println(localVar134500);
int localVar144500 = 144500;
System.out.println(localVar144500);
int localVar154500 = 154500;
System.out.println(localVar154500);
}

/**
 * The step between adjacent lines is 10000 here, not 100000. For example, 94500 + 10000 = 104500
 * takes the ninth value to the tenth.
 */
public void method5() {
int localVar14500 = 14500;
System.out.println(localVar14500);
int localVar24500 = 24500;
System.out.println(localVar24500);
int localVar34500 = 34500;
System.out.println(localVar34500);
int localVar44500 = 44500;
System.out.println(localVar44500);
int localVar54500 = 54500;
System.out.println(localVar54500);
int localVar64500 = 64500;
System.out.println(localVar64500);
int localVar74500 = 74500;
System.out.println(localVar74500);
int localVar84500 = 84500;
System.out.println(localVar84500);
int localVar94500 = 94500;
System.out.println(localVar94500);
int localVar104500 = 104500;
System.out.println(localVar104500);
int localVar114500 = 114500;
System.out.println(localVar114500);
int localVar124500 = 124500;
System.out.println(localVar124500);
int localVar134500 = 134500;
System.out.println(localVar134500);
int localVar144500 = 144500;
System.out.println(localVar144500);
int localVar154500 = 154500;
System.out.println(localVar154500);
}

/**
 * The lines go to the stream System.out references at call time. A test that swaps it via
 * System.setOut first can capture all fifteen lines.
 */
public void method6() {
int localVar14500 = 14500;
System.out.println(localVar14500);
int localVar24500 = 24500;
System.out.println(localVar24500);
int localVar34500 = 34500;
System.out.println(localVar34500);
int localVar44500 = 44500;
System.out.println(localVar44500);
int localVar54500 = 54500;
System.out.println(localVar54500);
int localVar64500 = 64500;
System.out.println(localVar64500);
int localVar74500 = 74500;
System.out.println(localVar74500);
int localVar84500 = 84500;
System.out.println(localVar84500);
int localVar94500 = 94500;
System.out.println(localVar94500);
int localVar104500 = 104500;
System.out.println(localVar104500);
int localVar114500 = 114500;
System.out.println(localVar114500);
int localVar124500 = 124500;
System.out.println(localVar124500);
int localVar134500 = 134500;
System.out.println(localVar134500);
int localVar144500 = 144500;
System.out.println(localVar144500);
int localVar154500 = 154500;
System.out.println(localVar154500);
}

/**
 * Being void, the method's only observable effect is what it prints. None of the values can be
 * returned to the caller.
 */
public void method7() {
int localVar14500 = 14500;
System.out.println(localVar14500);
int localVar24500 = 24500;
System.out.println(localVar24500);
int localVar34500 = 34500;
System.out.println(localVar34500);
int localVar44500 = 44500;
System.out.println(localVar44500);
int localVar54500 = 54500;
System.out.println(localVar54500);
int localVar64500 = 64500;
System.out.println(localVar64500);
int localVar74500 = 74500;
System.out.println(localVar74500);
int localVar84500 = 84500;
System.out.println(localVar84500);
int localVar94500 = 94500;
System.out.println(localVar94500);
int localVar104500 = 104500;
System.out.println(localVar104500);
int localVar114500 = 114500;
System.out.println(localVar114500);
int localVar124500 = 124500;
System.out.println(localVar124500);
int localVar134500 = 134500;
System.out.println(localVar134500);
int localVar144500 = 144500;
System.out.println(localVar144500);
int localVar154500 = 154500;
System.out.println(localVar154500);
}

/**
 * The last of eight methods with identical output. Running all eight in sequence prints 120 lines,
 * the fifteen values eight times over.
 */
public void method8() {
int localVar14500 = 14500;
System.out.println(localVar14500);
int localVar24500 = 24500;
System.out.println(localVar24500);
int localVar34500 = 34500;
System.out.println(localVar34500);
int localVar44500 = 44500;
System.out.println(localVar44500);
int localVar54500 = 54500;
System.out.println(localVar54500);
int localVar64500 = 64500;
System.out.println(localVar64500);
int localVar74500 = 74500;
System.out.println(localVar74500);
int localVar84500 = 84500;
System.out.println(localVar84500);
int localVar94500 = 94500;
System.out.println(localVar94500);
int localVar104500 = 104500;
System.out.println(localVar104500);
int localVar114500 = 114500;
System.out.println(localVar114500);
int localVar124500 = 124500;
System.out.println(localVar124500);
int localVar134500 = 134500;
System.out.println(localVar134500);
int localVar144500 = 144500;
System.out.println(localVar144500);
int localVar154500 = 154500;
System.out.println(localVar154500);
}

}

/*
 * Prints fixed integers to standard output and keeps no state between calls. Each of the eight
 * public methods assigns fifteen int constants to locals and prints each one with
 * System.out.println right after assigning it. One call therefore writes fifteen lines, from
 * 141110 up to 1541110, in the order the statements appear. The methods take no arguments, return
 * nothing and share no fields, so they can be called in any order or repeatedly and give the same
 * output each time. The class is package-private, so only code in this package can name it
 * directly.
 */
package org.springframework.samples.petclinic.package19.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass41110 {

/**
 * Writes fifteen lines. The k-th value is 141110 + (k - 1) * 100000, so the first is 141110, the
 * tenth is 1041110 and the fifteenth is 141110 + 1400000 = 1541110. Every value is far below
 * Integer.MAX_VALUE, so none can overflow.
 */
public void method1() {
// Each local is printed before the next one is declared, so the output order matches the
// declaration order. Moving a pair of lines moves the matching line in the output.
int localVar141110 = 141110;
System.out.println(localVar141110);
int localVar241110 = 241110;
System.out.println(localVar241110);
int localVar341110 = 341110;
System.out.println(localVar341110);
int localVar441110 = 441110;
System.out.println(localVar441110);
int localVar541110 = 541110;
System.out.println(localVar541110);
int localVar641110 = 641110;
System.out.println(localVar641110);
int localVar741110 = 741110;
System.out.println(localVar741110);
int localVar841110 = 841110;
System.out.println(localVar841110);
int localVar941110 = 941110;
System.out.println(localVar941110);
int localVar1041110 = 1041110;
System.out.println(localVar1041110);
int localVar1141110 = 1141110;
System.out.println(localVar1141110);
int localVar1241110 = 1241110;
System.out.println(localVar1241110);
int localVar1341110 = 1341110;
System.out.println(localVar1341110);
int localVar1441110 = 1441110;
System.out.println(localVar1441110);
// This is the last of the fifteen lines. After it the method returns and keeps nothing, because
// every value lived only in a local.
int localVar1541110 = 1541110;
System.out.println(localVar1541110);
}

/**
 * Writes exactly the same fifteen lines as method1. The locals reuse method1's names, which is
 * legal because each method body is its own scope.
 */
public void method2() {
int localVar141110 = 141110;
System.out.println(localVar141110);
int localVar241110 = 241110;
System.out.println(localVar241110);
int localVar341110 = 341110;
System.out.println(localVar341110);
int localVar441110 = 441110;
System.out.println(localVar441110);
int localVar541110 = 541110;
System.out.println(localVar541110);
int localVar641110 = 641110;
System.out.println(localVar641110);
int localVar741110 = 741110;
System.out.println(localVar741110);
int localVar841110 = 841110;
System.out.println(localVar841110);
int localVar941110 = 941110;
System.out.println(localVar941110);
int localVar1041110 = 1041110;
System.out.println(localVar1041110);
int localVar1141110 = 1141110;
System.out.println(localVar1141110);
int localVar1241110 = 1241110;
System.out.println(localVar1241110);
int localVar1341110 = 1341110;
System.out.println(localVar1341110);
int localVar1441110 = 1441110;
System.out.println(localVar1441110);
int localVar1541110 = 1541110;
System.out.println(localVar1541110);
}

/**
 * Another copy of the same sequence: a call writes 141110 first and 1541110 last. Changing a
 * constant here leaves the other methods' output unchanged, because no value is shared between
 * them.
 */
public void method3() {
int localVar141110 = 141110;
System.out.println(localVar141110);
int localVar241110 = 241110;
System.out.println(localVar241110);
int localVar341110 = 341110;
System.out.println(localVar341110);
int localVar441110 = 441110;
System.out.println(localVar441110);
int localVar541110 = 541110;
System.out.println(localVar541110);
int localVar641110 = 641110;
System.out.println(localVar641110);
int localVar741110 = 741110;
System.out.println(localVar741110);
int localVar841110 = 841110;
System.out.println(localVar841110);
int localVar941110 = 941110;
System.out.println(localVar941110);
int localVar1041110 = 1041110;
System.out.println(localVar1041110);
int localVar1141110 = 1141110;
System.out.println(localVar1141110);
int localVar1241110 = 1241110;
System.out.println(localVar1241110);
int localVar1341110 = 1341110;
System.out.println(localVar1341110);
int localVar1441110 = 1441110;
System.out.println(localVar1441110);
int localVar1541110 = 1541110;
System.out.println(localVar1541110);
}

/**
 * println ends each value with the platform line separator. So each of these fifteen lines ends in
 * CRLF on Windows and in LF on most other systems.
 */
public void method4() {
int localVar141110 = 141110;
System.out.println(localVar141110);
int localVar241110 = 241110;
System.out.println(localVar241110);
int localVar341110 = 341110;
System.out.println(localVar341110);
int localVar441110 = 441110;
System.out.println(localVar441110);
int localVar541110 = 541110;
System.out.println(localVar541110);
int localVar641110 = 641110;
System.out.println(localVar641110);
int localVar741110 = 741110;
System.out.println(localVar741110);
int localVar841110 = 841110;
System.out.println(localVar841110);
int localVar941110 = 941110;
System.out.println(localVar941110);
int localVar1041110 = 1041110;
System.out.println(localVar1041110);
int localVar1141110 = 1141110;
System.out.println(localVar1141110);
int localVar1241110 = 1241110;
System.out.println(localVar1241110);
int localVar1341110 = 1341110;
System.out.println(localVar1341110);
int localVar1441110 = 1441110;
System.out.println(localVar1441110);
int localVar1541110 = 1541110;
System.out.println(localVar1541110);
}

/**
 * The output again steps by 100000 from one line to the next. For example, 941110 + 100000 gives
 * the tenth value, 1041110.
 */
public void method5() {
int localVar141110 = 141110;
System.out.println(localVar141110);
int localVar241110 = 241110;
System.out.println(localVar241110);
int localVar341110 = 341110;
System.out.println(localVar341110);
int localVar441110 = 441110;
System.out.println(localVar441110);
int localVar541110 = 541110;
System.out.println(localVar541110);
int localVar641110 = 641110;
System.out.println(localVar641110);
int localVar741110 = 741110;
System.out.println(localVar741110);
int localVar841110 = 841110;
System.out.println(localVar841110);
int localVar941110 = 941110;
System.out.println(localVar941110);
int localVar1041110 = 1041110;
System.out.println(localVar1041110);
int localVar1141110 = 1141110;
System.out.println(localVar1141110);
int localVar1241110 = 1241110;
System.out.println(localVar1241110);
int localVar1341110 = 1341110;
System.out.println(localVar1341110);
int localVar1441110 = 1441110;
System.out.println(localVar1441110);
int localVar1541110 = 1541110;
System.out.println(localVar1541110);
}

/**
 * Output goes to whatever System.out refers to at the moment of the call. A test that calls
 * System.setOut first captures these fifteen lines instead of the console.
 */
public void method6() {
int localVar141110 = 141110;
System.out.println(localVar141110);
int localVar241110 = 241110;
System.out.println(localVar241110);
int localVar341110 = 341110;
System.out.println(localVar341110);
int localVar441110 = 441110;
System.out.println(localVar441110);
int localVar541110 = 541110;
System.out.println(localVar541110);
int localVar641110 = 641110;
System.out.println(localVar641110);
int localVar741110 = 741110;
System.out.println(localVar741110);
int localVar841110 = 841110;
System.out.println(localVar841110);
int localVar941110 = 941110;
System.out.println(localVar941110);
int localVar1041110 = 1041110;
System.out.println(localVar1041110);
int localVar1141110 = 1141110;
System.out.println(localVar1141110);
int localVar1241110 = 1241110;
System.out.println(localVar1241110);
int localVar1341110 = 1341110;
System.out.println(localVar1341110);
int localVar1441110 = 1441110;
System.out.println(localVar1441110);
int localVar1541110 = 1541110;
System.out.println(localVar1541110);
}

/**
 * Nothing is returned, so the printed lines are the only observable effect of a call. A caller has
 * no way to read the values back.
 */
public void method7() {
int localVar141110 = 141110;
System.out.println(localVar141110);
int localVar241110 = 241110;
System.out.println(localVar241110);
int localVar341110 = 341110;
System.out.println(localVar341110);
int localVar441110 = 441110;
System.out.println(localVar441110);
int localVar541110 = 541110;
System.out.println(localVar541110);
int localVar641110 = 641110;
System.out.println(localVar641110);
int localVar741110 = 741110;
System.out.println(localVar741110);
int localVar841110 = 841110;
System.out.println(localVar841110);
int localVar941110 = 941110;
System.out.println(localVar941110);
int localVar1041110 = 1041110;
System.out.println(localVar1041110);
int localVar1141110 = 1141110;
System.out.println(localVar1141110);
int localVar1241110 = 1241110;
System.out.println(localVar1241110);
int localVar1341110 = 1341110;
System.out.println(localVar1341110);
int localVar1441110 = 1441110;
System.out.println(localVar1441110);
int localVar1541110 = 1541110;
System.out.println(localVar1541110);
}

/**
 * This is the last of eight methods with the same output. Calling all eight in turn writes 120
 * lines: the same fifteen, eight times.
 */
public void method8() {
int localVar141110 = 141110;
System.out.println(localVar141110);
int localVar241110 = 241110;
System.out.println(localVar241110);
int localVar341110 = 341110;
System.out.println(localVar341110);
int localVar441110 = 441110;
System.out.println(localVar441110);
int localVar541110 = 541110;
System.out.println(localVar541110);
int localVar641110 = 641110;
System.out.println(localVar641110);
int localVar741110 = 741110;
System.out.println(localVar741110);
int localVar841110 = 841110;
System.out.println(localVar841110);
int localVar941110 = 941110;
System.out.println(localVar941110);
int localVar1041110 = 1041110;
System.out.println(localVar1041110);
int localVar1141110 = 1141110;
System.out.println(localVar1141110);
int localVar1241110 = 1241110;
System.out.println(localVar1241110);
int localVar1341110 = 1341110;
System.out.println(localVar1341110);
int localVar1441110 = 1441110;
System.out.println(localVar1441110);
int localVar1541110 = 1541110;
System.out.println(localVar1541110);
}

}

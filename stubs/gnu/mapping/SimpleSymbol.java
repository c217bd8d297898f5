// Stands in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol shared by every user of its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * Returns the one shared symbol of this name: the first one resolved.
    */
   public Object readResolve() {
      SimpleSymbol shared = TABLE.putIfAbsent(this.name, this);
      return shared == null ? this : shared;
   }
}

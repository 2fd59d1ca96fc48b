/*
 * Exposes a java.util.Locale, reached from a root object of type R, as a tree of read-only child
 * paths, one for each Locale query such as language, country, language tag or display name. Each
 * accessor on the outer class builds its child on the first call and caches it in a field, so
 * later calls return the same object. Every child is a non-static inner class that keeps a link to
 * the enclosing path, reads the Locale through it and applies one Locale method to the result.
 * getChildBindings lists all eighteen children. Writing through any child throws, and each child's
 * null-tolerant getter returns null when the enclosing Locale is null.
 */
package org.quavatro.java.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.quavatro.Binding;
import org.quavatro.ContainerBinding;

/**
 * The class does not define get, getWithRoot or getSafelyWithRoot for itself. Every child below
 * reaches the Locale only through those three calls on the enclosing instance.
 */
public abstract class LocaleBindingPath<R> extends AbstractCoreBinding<R, java.util.Locale> {
	/**
	 * Each cache field stays null until its accessor is first called. The accessor then stores a
	 * new child and never clears it, so a child's identity stays fixed for the life of this path.
	 */
	private LocaleBindingPath<R> stripExtensions;
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toLanguageTag;
	private org.quavatro.java.lang.ObjectBindingPath<R> cloneBinding;
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.quavatro.java.lang.StringBindingPath<R> language;
	private org.quavatro.java.lang.StringBindingPath<R> script;
	private org.quavatro.java.lang.StringBindingPath<R> country;
	private org.quavatro.java.lang.StringBindingPath<R> variant;
	/**
	 * The three set-valued children are typed SetBindingPath and also implement ContainerBinding,
	 * so callers can ask for their element type separately.
	 */
	private SetBindingPath<R, Character> extensionKeys;
	private SetBindingPath<R, String> unicodeLocaleAttributes;
	private SetBindingPath<R, String> unicodeLocaleKeys;
	/**
	 * The display children return names that Locale localizes for the JVM's default display
	 * locale, so the same Locale can give different strings on differently configured machines.
	 */
	private org.quavatro.java.lang.StringBindingPath<R> displayLanguage;
	private org.quavatro.java.lang.StringBindingPath<R> displayScript;
	private org.quavatro.java.lang.StringBindingPath<R> displayCountry;
	private org.quavatro.java.lang.StringBindingPath<R> displayVariant;
	private org.quavatro.java.lang.StringBindingPath<R> displayName;
	/**
	 * Despite the plural name, this holds a boolean child that reports Locale.hasExtensions rather
	 * than the extensions themselves.
	 */
	private org.quavatro.java.lang.BooleanBindingPath<R> extensions;

	private static final long serialVersionUID = 1L;

	/**
	 * The outer path names itself with the empty string. Each child overrides getName with its own
	 * segment, and that segment also appears in the read-only exception message.
	 */
	public String getName() {
		return "";
	}

	/**
	 * Reports the declared type Locale.class whether or not a value is present.
	 */
	public Class<?> getType() {
		return java.util.Locale.class;
	}

	/**
	 * Returns a path of the same type as this one, so calls can chain past it, as in
	 * stripExtensions().language(). Each level keeps its own cache of children.
	 */
	public LocaleBindingPath<R> stripExtensions() {
		if (this.stripExtensions == null) {
			this.stripExtensions = new MyStripExtensionsBinding();
		}
		return this.stripExtensions;
	}

	/**
	 * Object.toString and Object.hashCode fix their return types as String and int, so accessors
	 * that return paths cannot use those names; hence toStringBinding and hashCodeBinding.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (this.toStringBinding == null) {
			this.toStringBinding = new MyToStringBindingBinding();
		}
		return this.toStringBinding;
	}

	public org.quavatro.java.lang.StringBindingPath<R> toLanguageTag() {
		if (this.toLanguageTag == null) {
			this.toLanguageTag = new MyToLanguageTagBinding();
		}
		return this.toLanguageTag;
	}

	public org.quavatro.java.lang.ObjectBindingPath<R> cloneBinding() {
		if (this.cloneBinding == null) {
			this.cloneBinding = new MyCloneBindingBinding();
		}
		return this.cloneBinding;
	}

	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (this.hashCodeBinding == null) {
			this.hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return this.hashCodeBinding;
	}

	public org.quavatro.java.lang.StringBindingPath<R> language() {
		if (this.language == null) {
			this.language = new MyLanguageBinding();
		}
		return this.language;
	}

	public org.quavatro.java.lang.StringBindingPath<R> script() {
		if (this.script == null) {
			this.script = new MyScriptBinding();
		}
		return this.script;
	}

	public org.quavatro.java.lang.StringBindingPath<R> country() {
		if (this.country == null) {
			this.country = new MyCountryBinding();
		}
		return this.country;
	}

	public org.quavatro.java.lang.StringBindingPath<R> variant() {
		if (this.variant == null) {
			this.variant = new MyVariantBinding();
		}
		return this.variant;
	}

	public SetBindingPath<R, Character> extensionKeys() {
		if (this.extensionKeys == null) {
			this.extensionKeys = new MyExtensionKeysBinding();
		}
		return this.extensionKeys;
	}

	public SetBindingPath<R, String> unicodeLocaleAttributes() {
		if (this.unicodeLocaleAttributes == null) {
			this.unicodeLocaleAttributes = new MyUnicodeLocaleAttributesBinding();
		}
		return this.unicodeLocaleAttributes;
	}

	public SetBindingPath<R, String> unicodeLocaleKeys() {
		if (this.unicodeLocaleKeys == null) {
			this.unicodeLocaleKeys = new MyUnicodeLocaleKeysBinding();
		}
		return this.unicodeLocaleKeys;
	}

	public org.quavatro.java.lang.StringBindingPath<R> displayLanguage() {
		if (this.displayLanguage == null) {
			this.displayLanguage = new MyDisplayLanguageBinding();
		}
		return this.displayLanguage;
	}

	public org.quavatro.java.lang.StringBindingPath<R> displayScript() {
		if (this.displayScript == null) {
			this.displayScript = new MyDisplayScriptBinding();
		}
		return this.displayScript;
	}

	public org.quavatro.java.lang.StringBindingPath<R> displayCountry() {
		if (this.displayCountry == null) {
			this.displayCountry = new MyDisplayCountryBinding();
		}
		return this.displayCountry;
	}

	public org.quavatro.java.lang.StringBindingPath<R> displayVariant() {
		if (this.displayVariant == null) {
			this.displayVariant = new MyDisplayVariantBinding();
		}
		return this.displayVariant;
	}

	public org.quavatro.java.lang.StringBindingPath<R> displayName() {
		if (this.displayName == null) {
			this.displayName = new MyDisplayNameBinding();
		}
		return this.displayName;
	}

	public org.quavatro.java.lang.BooleanBindingPath<R> extensions() {
		if (this.extensions == null) {
			this.extensions = new MyExtensionsBinding();
		}
		return this.extensions;
	}

	/**
	 * Builds a fresh ArrayList on every call, in the same fixed order as the field declarations.
	 * Callers may change the list without affecting the cached children. As a side effect it
	 * creates all eighteen children, so afterwards every cache field is non-null.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<>();
		bindings.add(stripExtensions());
		bindings.add(toStringBinding());
		bindings.add(toLanguageTag());
		bindings.add(cloneBinding());
		bindings.add(hashCodeBinding());
		bindings.add(language());
		bindings.add(script());
		bindings.add(country());
		bindings.add(variant());
		bindings.add(extensionKeys());
		bindings.add(unicodeLocaleAttributes());
		bindings.add(unicodeLocaleKeys());
		bindings.add(displayLanguage());
		bindings.add(displayScript());
		bindings.add(displayCountry());
		bindings.add(displayVariant());
		bindings.add(displayName());
		bindings.add(extensions());
		return bindings;
	}

	/**
	 * Its value is the enclosing Locale with extensions removed. Because it extends
	 * LocaleBindingPath, it inherits all eighteen accessors and getChildBindings, which gives a
	 * nested tree. Example: for the tag en-US-u-ca-japanese the value is en_US, and that Locale's
	 * extensionKeys child is then empty.
	 */
	public class MyStripExtensionsBinding extends LocaleBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "stripExtensions";
		}

		/**
		 * Returns the enclosing instance captured when this inner object was created, which lets a
		 * walker climb from any child back toward the root.
		 */
		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		/**
		 * Throws NullPointerException when the enclosing get returns null; getSafelyWithRoot is
		 * the null-tolerant read.
		 */
		@Override
		public java.util.Locale get() {
			return LocaleBindingPath.this.get().stripExtensions();
		}

		@Override
		public java.util.Locale getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).stripExtensions();
		}

		/**
		 * Returns null when the enclosing safe read is null. Otherwise it reads the enclosing
		 * Locale a second time through getWithRoot and strips it, so the enclosing path is
		 * evaluated twice per call; every child below follows the same two-read pattern.
		 */
		@Override
		public java.util.Locale getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).stripExtensions();
		}

		/**
		 * Every child refuses writes: both setters throw RuntimeException with the message "<name>
		 * is read only", for example "stripExtensions is read only". getBindingIsReadOnly returns
		 * true so callers can check before trying.
		 */
		@Override
		public void set(java.util.Locale stripExtensions) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.util.Locale stripExtensions) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is Locale.toString, the underscore form, such as en_US for English in the United
	 * States, or the empty string for Locale.ROOT.
	 */
	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public String get() {
			return LocaleBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is the BCP 47 tag with hyphens, such as en-US. For Locale.ROOT it is "und" rather
	 * than an empty string.
	 */
	public class MyToLanguageTagBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toLanguageTag";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public String get() {
			return LocaleBindingPath.this.get().toLanguageTag();
		}

		@Override
		public String getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).toLanguageTag();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).toLanguageTag();
		}

		@Override
		public void set(String toLanguageTag) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String toLanguageTag) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is a new Locale from Locale.clone, typed only as Object. It therefore leads to an
	 * ObjectBindingPath rather than a LocaleBindingPath and cannot be chained into Locale
	 * children.
	 */
	public class MyCloneBindingBinding extends org.quavatro.java.lang.ObjectBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "cloneBinding";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public Object get() {
			return LocaleBindingPath.this.get().clone();
		}

		@Override
		public Object getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).clone();
		}

		@Override
		public Object getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).clone();
		}

		@Override
		public void set(Object cloneBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public void setWithRoot(R root, Object cloneBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is Locale.hashCode boxed into an Integer. Equal Locales give equal values within
	 * one run.
	 */
	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		/**
		 * Autoboxing happens here, so this path never yields a null Integer; it can only throw
		 * when the enclosing Locale is null.
		 */
		@Override
		public Integer get() {
			return LocaleBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Only this getter can return a null Integer, and that null signals a missing Locale
		 * rather than a hash value.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is Locale.getLanguage, a lowercase code, or the empty string when the Locale has
	 * no language. An empty string here differs from the null that getSafelyWithRoot returns for a
	 * missing Locale.
	 */
	public class MyLanguageBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "language";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public String get() {
			return LocaleBindingPath.this.get().getLanguage();
		}

		@Override
		public String getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getLanguage();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getLanguage();
		}

		@Override
		public void set(String language) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String language) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is the script subtag, such as Latn, or the empty string when none was set. A
	 * Locale built from language and country alone, such as en_US, gives the empty string.
	 */
	public class MyScriptBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "script";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public String get() {
			return LocaleBindingPath.this.get().getScript();
		}

		@Override
		public String getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getScript();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getScript();
		}

		@Override
		public void set(String script) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String script) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is the uppercase region code, such as US, or the empty string when absent.
	 */
	public class MyCountryBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "country";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public String get() {
			return LocaleBindingPath.this.get().getCountry();
		}

		@Override
		public String getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getCountry();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getCountry();
		}

		@Override
		public void set(String country) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String country) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is the variant as stored in the Locale, or the empty string when there is none.
	 */
	public class MyVariantBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "variant";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public String get() {
			return LocaleBindingPath.this.get().getVariant();
		}

		@Override
		public String getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getVariant();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getVariant();
		}

		@Override
		public void set(String variant) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String variant) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is the extension keys as single characters. For en-US-u-ca-japanese the set is
	 * {'u'}; for a Locale without extensions it is empty, not null. Locale returns an unmodifiable
	 * set, so callers cannot change it, which matches the refusing setters.
	 */
	public class MyExtensionKeysBinding extends SetBindingPath<R, Character> implements ContainerBinding {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "extensionKeys";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public Set<Character> get() {
			return LocaleBindingPath.this.get().getExtensionKeys();
		}

		@Override
		public Set<Character> getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getExtensionKeys();
		}

		@Override
		public Set<Character> getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getExtensionKeys();
		}

		@Override
		public void set(Set<Character> extensionKeys) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Set<Character> extensionKeys) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}

		/**
		 * Reports Character.class to match the set's element type. Generic type arguments are
		 * erased at runtime, so ContainerBinding users read the element type from here.
		 */
		public Class<?> getContainedType() {
			return Character.class;
		}
	}

	/**
	 * The value is the attributes of the Unicode u extension, as an unmodifiable set of strings
	 * that is empty when there are none.
	 */
	public class MyUnicodeLocaleAttributesBinding extends SetBindingPath<R, String> implements ContainerBinding {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "unicodeLocaleAttributes";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public Set<String> get() {
			return LocaleBindingPath.this.get().getUnicodeLocaleAttributes();
		}

		@Override
		public Set<String> getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getUnicodeLocaleAttributes();
		}

		@Override
		public Set<String> getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getUnicodeLocaleAttributes();
		}

		@Override
		public void set(Set<String> unicodeLocaleAttributes) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Set<String> unicodeLocaleAttributes) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}

		public Class<?> getContainedType() {
			return String.class;
		}
	}

	/**
	 * The value is the keys of the Unicode u extension. For en-US-u-ca-japanese the set is {"ca"},
	 * while the attributes child for the same Locale is empty, because that tag carries a keyword
	 * and no attribute.
	 */
	public class MyUnicodeLocaleKeysBinding extends SetBindingPath<R, String> implements ContainerBinding {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "unicodeLocaleKeys";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public Set<String> get() {
			return LocaleBindingPath.this.get().getUnicodeLocaleKeys();
		}

		@Override
		public Set<String> getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getUnicodeLocaleKeys();
		}

		@Override
		public Set<String> getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getUnicodeLocaleKeys();
		}

		@Override
		public void set(Set<String> unicodeLocaleKeys) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Set<String> unicodeLocaleKeys) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}

		public Class<?> getContainedType() {
			return String.class;
		}
	}

	/**
	 * The value is the language name localized for the default display locale, such as English for
	 * en_US under an English display default. It is empty when the Locale has no language.
	 */
	public class MyDisplayLanguageBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "displayLanguage";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public String get() {
			return LocaleBindingPath.this.get().getDisplayLanguage();
		}

		@Override
		public String getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getDisplayLanguage();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getDisplayLanguage();
		}

		@Override
		public void set(String displayLanguage) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String displayLanguage) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is the localized script name, such as Latin for Latn. It is empty when no script
	 * is set.
	 */
	public class MyDisplayScriptBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "displayScript";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public String get() {
			return LocaleBindingPath.this.get().getDisplayScript();
		}

		@Override
		public String getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getDisplayScript();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getDisplayScript();
		}

		@Override
		public void set(String displayScript) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String displayScript) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is the localized country name, such as United States for US under an English
	 * display default.
	 */
	public class MyDisplayCountryBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "displayCountry";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public String get() {
			return LocaleBindingPath.this.get().getDisplayCountry();
		}

		@Override
		public String getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getDisplayCountry();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getDisplayCountry();
		}

		@Override
		public void set(String displayCountry) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String displayCountry) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is the localized variant name, or the empty string when there is no variant.
	 */
	public class MyDisplayVariantBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "displayVariant";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public String get() {
			return LocaleBindingPath.this.get().getDisplayVariant();
		}

		@Override
		public String getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getDisplayVariant();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getDisplayVariant();
		}

		@Override
		public void set(String displayVariant) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String displayVariant) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value combines the other display parts, such as English (United States) for en_US under
	 * an English display default. Its text therefore changes with the same default as the four
	 * display children above.
	 */
	public class MyDisplayNameBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "displayName";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public String get() {
			return LocaleBindingPath.this.get().getDisplayName();
		}

		@Override
		public String getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).getDisplayName();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).getDisplayName();
		}

		@Override
		public void set(String displayName) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String displayName) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * The value is Locale.hasExtensions: true for en-US-u-ca-japanese, false for the result of the
	 * stripExtensions child.
	 */
	public class MyExtensionsBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "extensions";
		}

		public Binding<?> getParentBinding() {
			return LocaleBindingPath.this;
		}

		@Override
		public Boolean get() {
			return LocaleBindingPath.this.get().hasExtensions();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return LocaleBindingPath.this.getWithRoot(root).hasExtensions();
		}

		/**
		 * Returns a null Boolean, not false, when the enclosing Locale is null, so callers who
		 * unbox to boolean must check first.
		 */
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (LocaleBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LocaleBindingPath.this.getWithRoot(root).hasExtensions();
		}

		@Override
		public void set(Boolean extensions) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Boolean extensions) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

}
